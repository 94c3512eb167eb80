/*
 * Holds the event name strings that screens pass to Analytics.logEvent, which forwards them
 * unchanged to App's FirebaseAnalytics instance. Each constant's value is its own name in
 * lowercase, so a value seen in the analytics console maps straight back to the constant.
 */
package com.garrelio.pdfconverter.manager;

/**
 * Names of the analytics events the screens send through Analytics.logEvent.
 */
public final class FirebaseEvent {
    /**
     * The constants are sorted by name rather than by screen, so related events sit together only
     * through a shared prefix such as camera_, crop_, home_ or preview_.
     */
    public static final String APP_START = "app_start";
    public static final String CAMERA_MULTIPLE_CLICK = "camera_multiple_click";
    public static final String CAMERA_PHOTOGRAPH_CLICK = "camera_photograph_click";
    public static final String CAMERA_PHOTO_CLICK = "camera_photo_click";
    public static final String CROP_EDIT_CLICK = "crop_edit_click";
    public static final String CROP_SAVE_CLICK = "crop_save_click";
    public static final String CROP_SEESAW_CLICK = "crop_seesaw_click";
    public static final String EDIT_DELETE_CLICK = "edit_delete_click";
    public static final String EDIT_SHARE_CLICK = "edit_share_click";
    public static final String FIRST_OPEN = "first_open";
    public static final String HOME_ADD_CLICK = "home_add_click";
    public static final String HOME_EDIT_CLICK = "home_edit_click";
    public static final String HOME_FILE_CLICK = "home_file_click";
    public static final String HOME_MERGE_CLICK = "home_merge_click";
    public static final String HOME_PAGE_SHOW = "home_page_show";
    public static final String HOME_PHOTO_CLICK = "home_photo_click";
    public static final String HOME_SEARCH_CLICK = "home_search_click";
    /**
     * The HOPEN_ and OPEN_ sets hold the same three endings: interstitial_start, noad_start and
     * open_start. OpenAdShowAction logs HOPEN_OPEN_START from the show callback, after it has
     * dismissed its loading dialog.
     */
    public static final String HOPEN_INTERSTITIAL_START = "hopen_interstitial_start";
    public static final String HOPEN_NOAD_START = "hopen_noad_start";
    public static final String HOPEN_OPEN_START = "hopen_open_start";
    public static final String MERGE_PDF_CLICK = "merge_pdf_click";
    public static final String MERGE_RESULT_SHOW = "merge_result_show";
    public static final String MERGE_SEEFILE_CLICK = "merge_seefile_click";
    public static final String OPEN_INTERSTITIAL_START = "open_interstitial_start";
    public static final String OPEN_NOAD_START = "open_noad_start";
    public static final String OPEN_OPEN_START = "open_open_start";
    public static final String PDF_RESULT_SHOW = "pdf_result_show";
    public static final String PREVIEW_CROP_CLICK = "preview_crop_click";
    public static final String PREVIEW_PDF_SHOW = "preview_pdf_show";
    /**
     * PREVIEW_RENAME_CLICK and PREVIEW_RENAME_SUCCESS pair a click with its successful outcome, as
     * SEARCH_PDF_CLICK and SEARCH_PDF_SUCCESS do below. Comparing the two counts gives how many
     * attempts went through.
     */
    public static final String PREVIEW_RENAME_CLICK = "preview_rename_click";
    public static final String PREVIEW_RENAME_SUCCESS = "preview_rename_success";
    public static final String PREVIEW_ROTATE_CLICK = "preview_rotate_click";
    public static final String PREVIEW_SAVE_CLICK = "preview_save_click";
    public static final String RESULT_SEEFILE_CLICK = "result_seefile_click";
    public static final String SEARCH_PDF_CLICK = "search_pdf_click";
    public static final String SEARCH_PDF_SUCCESS = "search_pdf_success";
    /**
     * SEE_DELETE_CLICK and SEE_SHARE_CLICK are logged by PdfDeleteAction and PdfShareAction after
     * their file step. Each is logged whether or not the viewer had a path.
     */
    public static final String SEE_DELETE_CLICK = "see_delete_click";
    public static final String SEE_EDIT_CLICK = "see_edit_click";
    public static final String SEE_INCREASE_CLICK = "see_increase_click";
    public static final String SEE_MORE_CLICK = "see_more_click";
    public static final String SEE_RENAME_CLICK = "see_rename_click";
    public static final String SEE_SHARE_CLICK = "see_share_click";
    public static final String SETTING_SHOW = "setting_show";

    /**
     * A private constructor means no instance can be made, so the names are only ever read as
     * static fields.
     */
    private FirebaseEvent() {
    }
}
