package injectgraph;

import com.garrelio.pdfconverter.feature.PdfListViewModel;

import javax.inject.Provider;

/**
 * The application's component: its view model provider hands every screen the one shared
 * PdfListViewModel, created on first use.
 */
public final class AppComponent {
    private PdfListViewModel viewModel;

    public final Provider<PdfListViewModel> viewModelProvider = () -> {
        synchronized (this) {
            if (viewModel == null) {
                viewModel = new PdfListViewModel();
            }
            return viewModel;
        }
    };
}
