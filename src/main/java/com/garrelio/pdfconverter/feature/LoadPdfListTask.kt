/*
 * On the first run only, it writes two starter PDFs of four mipmap images each, then clears the
 * preference flag so later runs skip this. After that it scans the PDF output directory, builds a
 * PdfInfo for each .pdf file and posts the list sorted newest first.
 */
package com.garrelio.pdfconverter.feature

import app.util.AppUtils
import com.pdf.converter.image.editor.camera.R
import storage.PdfUtils
import preferences.PrefsHolder
import java.util.Date

internal class LoadPdfListTask(private val viewModel: PdfListViewModel) {
    fun run() {
        // create template pdf
        if (PrefsHolder.prefs.getBoolean("first_load_pdf", true)) {
            val templates = listOf(
                R.mipmap.image_temp_1,
                R.mipmap.image_temp_2,
                R.mipmap.image_temp_3,
                R.mipmap.image_temp_4
            ).map { AppUtils.resourceToPngBytes(it) }
            PdfUtils.savePdf(AppUtils.generatePdfFileName(), templates)
            val temp2 = listOf(
                R.mipmap.image_temp_5,
                R.mipmap.image_temp_6,
                R.mipmap.image_temp_7,
                R.mipmap.image_temp_8
            ).map { AppUtils.resourceToPngBytes(it) }
            PdfUtils.savePdf(AppUtils.generatePdfFileName(), temp2)
            PrefsHolder.editor.putBoolean("first_load_pdf", false).apply()
        }
        // load pdf files
        val list = mutableListOf<PdfInfo>()
        PdfUtils.outputDir().listFiles()?.filter { it.name.endsWith(".pdf") }?.forEach {
            val name = it.name
            // The byte count is divided by 1024*1024 and shown with two decimals, so 1572864 bytes
            // gives 1.50 MB.
            val size = "%.2f MB".format(it.length().toDouble() / (1024 * 1024))
            // Date.toString splits on spaces into weekday, month, day, time, zone and year; only
            // the weekday, month, day and hours:minutes are kept.
            val date = Date(it.lastModified()).toString().split(" ").let { dateStrings ->
                val time = dateStrings[3].split(":")
                val formattedTime = "${time[0]}:${time[1]}"
                "${dateStrings[0]}, ${dateStrings[1]} ${dateStrings[2]} at $formattedTime"
            }
            list.add(PdfInfo(it, name, size, date))
        }
        if (list.size > 1) list.sortByDescending { info -> info.file.lastModified() }

        // postValue lets this run off the main thread; observers receive the list later.
        viewModel.pdfFiles.postValue(list)
    }

}
