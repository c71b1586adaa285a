package com.calnovo.sdk.reader.presentation

import android.graphics.Bitmap
import android.graphics.pdf.PdfRenderer
import android.os.ParcelFileDescriptor
import java.io.File

/**
 * Draws a downloaded page (a one-page PDF) with the platform's PDF renderer. Where that renderer
 * can't run, the stand-in named [STAND_IN] is on the class path and draws in its place.
 */
object PdfPageRenderer {
    private const val STAND_IN = "pdfrenderer.PdfRendererStub"

    private val standIn = runCatching { Class.forName(STAND_IN).getMethod("render", File::class.java, Int::class.java) }.getOrNull()

    fun render(file: File, pageNumber: Int): Bitmap = standIn?.invoke(null, file, pageNumber) as Bitmap?
        ?: ParcelFileDescriptor.open(file, ParcelFileDescriptor.MODE_READ_ONLY).use { descriptor ->
            PdfRenderer(descriptor).use { renderer ->
                renderer.openPage(0).use { page ->
                    Bitmap.createBitmap(page.width, page.height, Bitmap.Config.ARGB_8888).also {
                        page.render(it, null, null, PdfRenderer.Page.RENDER_MODE_FOR_DISPLAY)
                    }
                }
            }
        }
}
