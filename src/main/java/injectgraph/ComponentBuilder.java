package injectgraph;

import com.garrelio.pdfconverter.feature.ActionCallback;
import com.garrelio.pdfconverter.feature.FeatureMarkerA;
import com.garrelio.pdfconverter.feature.FeatureMarkerB;
import com.garrelio.pdfconverter.feature.FeatureMarkerC;
import com.garrelio.pdfconverter.feature.HomeComponent;
import com.garrelio.pdfconverter.feature.ImageAddComponent;
import com.garrelio.pdfconverter.feature.PdfActionCallback;
import com.garrelio.pdfconverter.feature.PdfSelectionListener;
import com.garrelio.pdfconverter.feature.edit.EditCallback;

/**
 * The graph object of an activity component. It implements the marker type that each screen's
 * injectMembers branch casts to, and carries the app component.
 */
public final class ComponentBuilder implements FeatureMarkerA, HomeComponent, ImageAddComponent,
        PdfSelectionListener, PdfActionCallback, ActionCallback, FeatureMarkerB, FeatureMarkerC, EditCallback {
    public final AppComponent appComponent;

    public ComponentBuilder(AppComponent appComponent) {
        this.appComponent = appComponent;
    }
}
