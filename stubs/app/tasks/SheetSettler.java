// Stand-in: a made-up name for a side sheet's state-settling tracker (the sheet behavior, the target
// state, a pending flag; settle asks the sheet for the state again).
package app.tasks;

import com.google.android.material.sidesheet.SideSheetBehavior;

public class SheetSettler {
    public boolean pending;
    public Object sheet;
    public int state;

    public void settle(int state) {
        this.state = state;
        ((SideSheetBehavior) sheet).setState(state);
    }
}
