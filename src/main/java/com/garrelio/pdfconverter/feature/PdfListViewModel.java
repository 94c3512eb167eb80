package com.garrelio.pdfconverter.feature;

import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;

import androidx.core.content.FileProvider;
import androidx.lifecycle.ViewModel;

import java.io.File;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

/**
 * Holds pdfList, which ImageAddClickListener reads to decide whether saving can start, and
 * thumbnails.
 */
public final class PdfListViewModel extends ViewModel {
    public final androidx.lifecycle.f0_2 pdfList;
    public final androidx.lifecycle.f0_2 thumbnails;
    
    public PdfListViewModel() {
        this.pdfList = new androidx.lifecycle.f0_2();
        this.thumbnails = new androidx.lifecycle.f0_2();
        // Every new instance starts a load from its constructor.
        this.loadPdfList();
    }

    public final void loadPdfList() {
        coroutines.CoroutineLauncher.launch(kotlinx.coroutines.y_2.h(this), kotlinx.coroutines.g0_2.b, new MainViewModel$loadPdfList$1(this, null), 2);
    }

    public final void updateThumbnail(final Bitmap bitmap, final int index) {
        final androidx.lifecycle.f0_2 liveData = this.pdfList;
        List this_update;
        // When pdfList holds no value, an empty ArrayList is used. set(index) then throws
        // IndexOutOfBoundsException for any index.
        if ((this_update = (List) liveData.d()) != null) {
            this_update = (List) kotlin.collections.n_2.E((Collection) this_update);
        } else {
            this_update = (List) new ArrayList();
        }
        // index must lie within the current list. The item there is replaced, not inserted.
        this_update.set(index, new EditImage(null, bitmap, 1));
        liveData.j(this_update);
    }
    
    /**
     * Each File becomes a content Uri under this authority, which has to match the app's declared
     * FileProvider. A file outside its configured paths throws IllegalArgumentException. An empty
     * list still opens the chooser.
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
        // Flag 1 is FLAG_GRANT_READ_URI_PERMISSION, which lets the receiving app read the shared
        // Uris.
        intent.addFlags(1);
        baseInjectedActivity.startActivity(Intent.createChooser(intent, (CharSequence)"Share PDFs"));
    }
}
