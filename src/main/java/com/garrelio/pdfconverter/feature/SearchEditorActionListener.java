/*
 * Listens on the search field. When the search action arrives, it asks PdfListViewModel.searchPdfs
 * for matches on the typed text and observes the returned LiveData with the activity as lifecycle
 * owner, so a SearchPdfsByNameCallback receives the results. It then hides the soft keyboard.
 */
package com.garrelio.pdfconverter.feature;

import android.view.KeyEvent;
import android.view.inputmethod.InputMethodManager;
import android.widget.TextView;

import androidx.lifecycle.MutableLiveData;

import checks.ParameterValidator;
import com.pdf.converter.image.editor.camera.databinding.ActivitySearchBinding;

/**
 * Runs a name search when the search action fires from etSearch.
 */
public final class SearchEditorActionListener implements TextView.OnEditorActionListener {
    public final SearchActivity activity;
    public final ActivitySearchBinding binding;

    public SearchEditorActionListener(SearchActivity searchActivity, ActivitySearchBinding binding) {
        this.activity = searchActivity;
        this.binding = binding;
    }

    @Override // android.widget.TextView.OnEditorActionListener
    public final boolean onEditorAction(TextView textView, int actionId, KeyEvent keyEvent) {
        SearchActivity searchActivity = this.activity;
        ParameterValidator.checkNotNullParameter("this$0", searchActivity);
        ActivitySearchBinding binding = this.binding;
        ParameterValidator.checkNotNullParameter("$this_run", binding);
        // 3 is the IME search action
        if (actionId == 3) {
            String query = binding.etSearch.getText().toString();
            PdfListViewModel pdfViewModel = searchActivity.viewModel;
            if (pdfViewModel == null) {
                ParameterValidator.throwUninitialized("viewModel");
                throw null;
            }
            ParameterValidator.checkNotNullParameter("name", query);
            // Each search observes the LiveData returned by that call, tied to the activity's
            // lifecycle so observation ends when the activity is destroyed.
            MutableLiveData results = pdfViewModel.searchPdfs(query);
            SearchPdfsByNameCallback callback = new SearchPdfsByNameCallback(searchActivity);
            results.observe(searchActivity, new CallbackObserver(6, callback));
            try {
                // input_method is the InputMethodManager service name; hiding uses the field's
                // window token, and any failure is printed so the method still returns normally.
                InputMethodManager inputMethodManager = (InputMethodManager) textView.getContext().getSystemService("input_method");
                if (inputMethodManager != null) {
                    inputMethodManager.hideSoftInputFromWindow(textView.getWindowToken(), 0);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        // Returning false reports the action as not consumed, for the search action as well as any
        // other.
        return false;
    }
}
