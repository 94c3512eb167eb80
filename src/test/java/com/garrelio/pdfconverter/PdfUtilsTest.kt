/*
 * Checks PdfUtils.savePdf and parsePdf with small solid-colour images built in memory. The page
 * helper encodes a bitmap to JPEG or PNG bytes, and savePdf writes the list as a PDF in the output
 * directory. The file is then read back twice: with PdfReader for its page count and page size,
 * and with parsePdf for bitmaps.
 */
package com.garrelio.pdfconverter

import android.graphics.Bitmap
import android.graphics.Color
import com.itextpdf.text.pdf.PdfReader
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import storage.PdfUtils
import java.io.ByteArrayOutputStream
import java.io.File

@RunWith(RobolectricTestRunner::class)
class PdfUtilsTest {
    /**
     * Returns encoded image bytes rather than a Bitmap, because savePdf takes byte arrays. The
     * quality of 90 only affects JPEG.
     */
    private fun page(width: Int, height: Int, color: Int, format: Bitmap.CompressFormat): ByteArray {
        val bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
        bitmap.eraseColor(color)
        return ByteArrayOutputStream().also { bitmap.compress(format, 90, it) }.toByteArray()
    }

    @Test
    fun savePdfWritesOnePagePerImageAndReadsThemBack() {
        val images = listOf(
            page(60, 80, Color.RED, Bitmap.CompressFormat.JPEG),
            page(80, 60, Color.BLUE, Bitmap.CompressFormat.PNG),
            page(40, 40, Color.GREEN, Bitmap.CompressFormat.JPEG)
        )
        val path = PdfUtils.savePdf("pages.pdf", images)

        assertEquals(File(PdfUtils.outputDir(), "pages.pdf").absolutePath, path)
        val reader = PdfReader(path)
        assertEquals(3, reader.numberOfPages)
        // PdfReader counts pages from 1, so page 2 is the 80x60 PNG, and the page is as wide as
        // that image: 80.
        assertEquals(80f, reader.getPageSize(2).width)
        reader.close()
        val bitmaps = PdfUtils.parsePdf(path)
        assertEquals(listOf(60 to 80, 80 to 60, 40 to 40), bitmaps.map { it.width to it.height })
        // PNG is lossless, so the blue page comes back with its exact colour. The JPEG pages are
        // not compared pixel by pixel.
        assertEquals(Color.BLUE, bitmaps[1].getPixel(10, 10))
    }

    @Test
    fun savingUnderATakenNameKeepsBothFiles() {
        // The same name is used twice, and the second save must not replace the first.
        val first = PdfUtils.savePdf("same.pdf", listOf(page(10, 10, Color.RED, Bitmap.CompressFormat.JPEG)))
        val second = PdfUtils.savePdf("same.pdf", listOf(page(10, 10, Color.BLUE, Bitmap.CompressFormat.JPEG)))

        assertNotEquals(first, second)
        // Both files start with "same", so the second save got its own name instead of overwriting
        // the first.
        assertEquals(2, PdfUtils.outputDir().listFiles()!!.count { it.name.startsWith("same") })
    }
}
