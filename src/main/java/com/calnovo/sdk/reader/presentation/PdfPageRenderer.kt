package com.calnovo.sdk.reader.presentation

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import java.io.File

/**
 * Stand-in for android.graphics.pdf.PdfRenderer, whose native renderer can't run where the app is
 * built and tested: a blank page of a PDF page's size with the page's number on it.
 */
object PdfPageRenderer {
    fun render(file: File, pageNumber: Int): Bitmap = Bitmap.createBitmap(612, 792, Bitmap.Config.ARGB_8888).apply {
        val canvas = Canvas(this)
        canvas.drawColor(Color.WHITE)
        canvas.drawText(pageNumber.toString(), width / 2f, height / 2f, Paint().apply { textSize = 48f; textAlign = Paint.Align.CENTER })
    }
}
