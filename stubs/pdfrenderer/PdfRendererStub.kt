// Stand-in for the platform's PDF page renderer (android.graphics.pdf.PdfRenderer), whose native
// renderer can't run under Robolectric, this host: it draws a blank page of a PDF page's size with
// the page's number on it. PdfPageRenderer uses it whenever it is on the class path (the tests and
// the README's start command).
package pdfrenderer

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import java.io.File

object PdfRendererStub {
    @JvmStatic
    fun render(file: File, pageNumber: Int): Bitmap = Bitmap.createBitmap(612, 792, Bitmap.Config.ARGB_8888).apply {
        val canvas = Canvas(this)
        canvas.drawColor(Color.WHITE)
        canvas.drawText(pageNumber.toString(), width / 2f, height / 2f, Paint().apply { textSize = 48f; textAlign = Paint.Align.CENTER })
    }
}
