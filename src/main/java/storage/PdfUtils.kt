package storage

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import com.garrelio.pdfconverter.App
import com.itextpdf.text.Document
import com.itextpdf.text.Image
import com.itextpdf.text.Rectangle
import com.itextpdf.text.pdf.PRStream
import com.itextpdf.text.pdf.PdfName
import com.itextpdf.text.pdf.PdfReader
import com.itextpdf.text.pdf.PdfWriter
import com.itextpdf.text.pdf.parser.PdfImageObject
import java.io.File
import java.io.FileOutputStream

/**
 * Writes page images (JPEG or PNG bytes) as a PDF, one page per image, and reads the pages of such a
 * PDF back as bitmaps.
 */
object PdfUtils {

    /** The folder that holds the user's PDFs. */
    @JvmStatic
    fun outputDir(): File = File(App.instance.filesDir, "pdf").apply { mkdirs() }

    /**
     * Saves the images under [fileName] in [outputDir] and returns the file's path. An existing file
     * is never overwritten: a number is added to the name instead.
     */
    @JvmStatic
    fun savePdf(fileName: String, images: List<ByteArray>): String {
        val dir = outputDir()
        val baseName = fileName.removeSuffix(".pdf")
        var file = File(dir, "$baseName.pdf")
        var copy = 1
        while (file.exists()) {
            file = File(dir, "$baseName (${copy++}).pdf")
        }
        val document = Document()
        FileOutputStream(file).use { out ->
            PdfWriter.getInstance(document, out)
            document.setMargins(0f, 0f, 0f, 0f)
            images.forEachIndexed { index, bytes ->
                val image = Image.getInstance(bytes)
                document.setPageSize(Rectangle(image.width, image.height))
                if (index == 0) document.open() else document.newPage()
                image.setAbsolutePosition(0f, 0f)
                document.add(image)
            }
            document.close()
        }
        return file.absolutePath
    }

    /** The page images of a PDF written by [savePdf], in page order. */
    @JvmStatic
    fun parsePdf(filePath: String): List<Bitmap> {
        val reader = PdfReader(filePath)
        try {
            return (1..reader.numberOfPages).mapNotNull { page ->
                val xObjects = reader.getPageN(page).getAsDict(PdfName.RESOURCES)?.getAsDict(PdfName.XOBJECT)
                val images = xObjects?.keys.orEmpty().mapNotNull { key ->
                    val reference = xObjects!!.getAsIndirectObject(key)
                    (PdfReader.getPdfObject(reference) as? PRStream)
                        ?.takeIf { PdfName.IMAGE == it.getAsName(PdfName.SUBTYPE) }
                        ?.let { reference.number to it }
                }
                // a PNG page's alpha channel is an image of its own (the soft mask): skip it
                val masks = images.mapNotNull { it.second.getAsIndirectObject(PdfName.SMASK)?.number }.toSet()
                images.firstOrNull { it.first !in masks }?.let { (_, stream) ->
                    val bytes = PdfImageObject(stream).imageAsBytes
                    BitmapFactory.decodeByteArray(bytes, 0, bytes.size)
                }
            }
        } finally {
            reader.close()
        }
    }
}
