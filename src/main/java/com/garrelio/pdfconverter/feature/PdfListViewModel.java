/*
 * Shared view model for the PDF screens that keeps the page images being assembled and the PDF
 * file list as LiveData, and runs each file operation as a task on a background coroutine. Loading
 * the list starts in the constructor. Rename, delete and parse pass this model to their task
 * objects, while save, merge and search return a fresh LiveData for each call that their task
 * receives for its result. updateThumbnail replaces one page on the calling thread, and sharePdfs
 * hands files to other apps.
 */
package com.garrelio.pdfconverter.feature;

import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;

import androidx.core.content.FileProvider;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

import java.io.File;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

/**
 * Holds pageImages, which ImageAddClickListener reads to decide whether saving can start, and
 * pdfFiles.
 */
public final class PdfListViewModel extends ViewModel {
    /**
     * Holds no value until something sets it, so readers such as updateThumbnail treat null as no
     * pages.
     */
    public final MutableLiveData<List<EditImage>> pageImages;
    public final MutableLiveData<List<PdfInfo>> pdfFiles;
    
    public PdfListViewModel() {
        this.pageImages = new MutableLiveData<>();
        this.pdfFiles = new MutableLiveData<>();
        // Loading starts as soon as the model exists, so an early observer of pdfFiles may see no
        // value before the task finishes.
        this.loadPdfList();
    }

    public final void loadPdfList() {
        launchTask(() -> new LoadPdfListTask(this).run());
    }

    /** Runs a task on viewModelScope with the IO dispatcher. */
    private void launchTask(final Runnable task) {
        // The body is a plain blocking call with no suspension points, so cancelling
        // viewModelScope when the model is cleared does not stop a task that is already running.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), Dispatchers.getIO(), CoroutineStart.DEFAULT, (scope, continuation) -> {
            task.run();
            return Unit.INSTANCE;
        });
    }

    public final void parsePdf(final String path) {
        launchTask(() -> new ParsePdfTask(path, this).run());
    }

    /**
     * Here the caller supplies result, while save, merge and search create theirs and return it.
     */
    public final void renamePdf(final String pdfPath, final String newName, final MutableLiveData<String> result) {
        launchTask(() -> new RenamePdfTask(pdfPath, newName, result, this).run());
    }

    public final void deletePdfs(final List<File> files) {
        launchTask(() -> new DeletePdfsTask(files, this).run());
    }

    public final LiveData<String> savePdf(final String name, final List<EditImage> images) {
        // A new LiveData for each call gives every save its own result, so callers must observe
        // the returned object rather than a shared field.
        final MutableLiveData<String> result = new MutableLiveData<>();
        launchTask(() -> new SavePdfTask(images, name, result, this).run());
        return result;
    }

    public final MutableLiveData<String> mergePdf(final List<String> paths) {
        final MutableLiveData<String> result = new MutableLiveData<>();
        launchTask(() -> new MergePdfTask(paths, this, result).run());
        return result;
    }

    public final MutableLiveData<List<PdfInfo>> searchPdfs(final String name) {
        final MutableLiveData<List<PdfInfo>> result = new MutableLiveData<>();
        launchTask(() -> new SearchPdfsTask(this, result, name).run());
        return result;
    }

    /**
     * Uses setValue, so it must run on the main thread. Example: with three pages and index 1, the
     * list is copied, the copy's second entry becomes a new EditImage built from bitmap, and the
     * copy becomes the new value while the old list object is left unchanged.
     */
    public final void updateThumbnail(final Bitmap bitmap, final int index) {
        final MutableLiveData<List<EditImage>> liveData = this.pageImages;
        List this_update;
        // When pageImages holds no value, an empty ArrayList is used. set(index) then throws
        // IndexOutOfBoundsException for any index.
        if ((this_update = (List) liveData.getValue()) != null) {
            this_update = (List) CollectionsKt.toMutableList((Collection) this_update);
        } else {
            this_update = (List) new ArrayList();
        }
        try {
            this_update.set(index, new EditImage(null, bitmap, 1));
        } catch (java.io.FileNotFoundException e) {
            // Only a uri is opened as a file, and this page is made from a bitmap.
            throw new IllegalStateException(e);
        }
        liveData.setValue(this_update);
    }
    
    /**
     * Turns each file into a content Uri through FileProvider with the app's authority;
     * getUriForFile throws IllegalArgumentException for a file outside the provider's configured
     * paths. All the Uris go in one SEND_MULTIPLE intent typed application/pdf, shown through a
     * chooser.
     */
    public static void sharePdfs(final BaseInjectedActivity baseInjectedActivity, final ArrayList list) {
        final ArrayList<Uri> list2 = new ArrayList<Uri>();
        final Iterator iterator = list.iterator();
        while (iterator.hasNext()) {
            list2.add(FileProvider.getUriForFile(baseInjectedActivity, "com.garrelio.pdfconverter.fileprovider", (File)iterator.next()));
        }
        final Intent intent = new Intent();
        intent.setAction("android.intent.action.SEND_MULTIPLE");
        intent.putParcelableArrayListExtra("android.intent.extra.STREAM", list2);
        intent.setType("application/pdf");
        intent.addFlags(1);
        baseInjectedActivity.startActivity(Intent.createChooser(intent, (CharSequence)"Share PDFs"));
    }
}
