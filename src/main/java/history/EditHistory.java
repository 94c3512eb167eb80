package history;

import com.garrelio.pdfconverter.feature.edit.EditAction;

import java.util.ArrayList;

/**
 * The image editor's undo history: the actions applied so far, with index pointing at the last one
 * in effect (-1 when none is). Undo and redo move index along actions (EditToolbarClickListener).
 */
public final class EditHistory {
    public int index = -1;
    public final ArrayList<EditAction> actions = new ArrayList<>();

    /**
     * Drops the actions that were undone, adds action as the newest and applies it.
     */
    public void push(EditAction action) {
        while (actions.size() > index + 1) {
            actions.remove(actions.size() - 1);
        }
        actions.add(action);
        index = actions.size() - 1;
        action.redo();
    }
}
