package injectgraph;

import com.garrelio.pdfconverter.feature.EditActivityInjector;
import com.garrelio.pdfconverter.feature.HomeActivityInjector;
import com.garrelio.pdfconverter.feature.ImageAddActivityInjector;
import com.garrelio.pdfconverter.feature.MergeActivityInjector;
import com.garrelio.pdfconverter.feature.PdfViewActivityInjector;
import com.garrelio.pdfconverter.feature.ResultActivityInjector;
import com.garrelio.pdfconverter.feature.SaveActivityInjector;
import com.garrelio.pdfconverter.feature.SearchActivityInjector;
import com.garrelio.pdfconverter.feature.edit.ImageEditActivityInjector;

/**
 * The graph object of an activity component. It implements the marker type that each screen's
 * injectMembers branch casts to, and carries the app component.
 */
public final class ComponentBuilder implements EditActivityInjector, HomeActivityInjector,
        ImageAddActivityInjector, MergeActivityInjector, PdfViewActivityInjector, ResultActivityInjector,
        SaveActivityInjector, SearchActivityInjector, ImageEditActivityInjector {
    public final AppComponent appComponent;

    public ComponentBuilder(AppComponent appComponent) {
        this.appComponent = appComponent;
    }
}
