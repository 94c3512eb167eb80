/*
 * Drives the editor toolbar by action number: 0 closes the activity, 1 undoes, and any other value
 * redoes. Undo and redo walk the activity's EditHistory, whose index points at the last applied
 * entry in its actions list and is -1 when none is applied. Both refresh the icons and log the
 * same event afterwards.
 */
package com.garrelio.pdfconverter.feature.edit;

import android.view.View;

import com.garrelio.pdfconverter.manager.FirebaseEvent;

import java.util.ArrayList;

import history.EditHistory;
import analytics.Analytics;

import kotlin.jvm.internal.Intrinsics;

public final class EditToolbarClickListener implements View.OnClickListener {

    public final int action;
    public final ImageEditActivity activity;

    public EditToolbarClickListener(ImageEditActivity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        int action = this.action;
        ImageEditActivity activity = this.activity;
        switch (action) {
            case 0: {
                int DEFAULT_INDEX = ImageEditActivity.DEFAULT_INDEX;
                Intrinsics.checkNotNullParameter(activity, "this$0");
                // Closes without touching the history or saving the crop.
                activity.finish();
                return;
            }
            case 1: {
                // Undo the current action and step back in the history
                int DEFAULT_INDEX = ImageEditActivity.DEFAULT_INDEX;
                Intrinsics.checkNotNullParameter(activity, "this$0");
                EditHistory editHistory = activity.pageState;
                int index = editHistory.index;
                // An index below 0 means nothing is left to undo. The icons are still refreshed
                // and the event still logged.
                if (index >= 0) {
                    ArrayList actions = editHistory.actions;
                    EditAction editAction = (EditAction) actions.get(index);
                    editAction.undo();
                    editHistory.index--;
                }
                activity.updateIcons();
                Analytics.logEvent(FirebaseEvent.CROP_SEESAW_CLICK);
                return;
            }
            default: {
                // Step forward in the history and redo that action
                int DEFAULT_INDEX = ImageEditActivity.DEFAULT_INDEX;
                Intrinsics.checkNotNullParameter(activity, "this$0");
                EditHistory editHistory = activity.pageState;
                int index = editHistory.index;
                ArrayList actions = editHistory.actions;
                // The last slot is size - 1. With 3 actions and index 1, redo applies actions[2]
                // and index becomes 2; with index 2, or an empty list, nothing is redone.
                if (index < actions.size() - 1) {
                    // The pre-increment moves the index first, so the next unapplied action is the
                    // one redone.
                    EditAction editAction = (EditAction) actions.get(++editHistory.index);
                    editAction.redo();
                }
                activity.updateIcons();
                Analytics.logEvent(FirebaseEvent.CROP_SEESAW_CLICK);
                return;
            }
        }
    }
}
