/*
 * Reads objects of thirty different classes back out of an Android Parcel, and writes
 * GetServiceRequest objects in the field layout that one of those readers expects. The integer
 * given to the constructor picks the class. createFromParcel switches on that integer to build one
 * object, and newArray switches on the same value to make an array of the matching class. Every
 * branch but type 20 runs the same loop: take a bound from y_2.E, read int headers until
 * dataPosition reaches it, take each header's low 16 bits as a field id, store the value for known
 * ids, and send other ids to y_2.D. Any type outside 0 to 28 falls to the default branch of both
 * methods, which handles zaa.
 */
package app.parcel;

import android.accounts.Account;
import android.app.PendingIntent;
import android.database.CursorWindow;
import android.net.Uri;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.ParcelFileDescriptor;
import android.os.Parcelable;

import com.google.android.gms.ads.internal.util.zzbb;
import com.google.android.gms.ads.internal.zzj;
import com.google.android.gms.appset.zza;
import com.google.android.gms.appset.zzc;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.auth.api.signin.internal.GoogleSignInOptionsExtensionParcelable;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.Feature;
import com.google.android.gms.common.api.Scope;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.data.BitmapTeleporter;
import com.google.android.gms.common.data.DataHolder;
import com.google.android.gms.common.images.WebImage;
import com.google.android.gms.common.internal.BinderWrapper;
import com.google.android.gms.common.internal.ClientIdentity;
import com.google.android.gms.common.internal.ConnectionTelemetryConfiguration;
import com.google.android.gms.common.internal.GetServiceRequest;
import com.google.android.gms.common.internal.MethodInvocation;
import com.google.android.gms.common.internal.RootTelemetryConfiguration;
import com.google.android.gms.common.internal.TelemetryData;
import com.google.android.gms.common.internal.zat;
import com.google.android.gms.common.internal.zav;
import com.google.android.gms.common.internal.zax;
import com.google.android.gms.common.internal.zzak;
import com.google.android.gms.common.internal.zzk;
import com.google.android.gms.common.moduleinstall.ModuleAvailabilityResponse;
import com.google.android.gms.common.moduleinstall.ModuleInstallIntentResponse;
import com.google.android.gms.common.moduleinstall.ModuleInstallResponse;
import com.google.android.gms.common.moduleinstall.ModuleInstallStatusUpdate;
import com.google.android.gms.common.moduleinstall.internal.ApiFeatureRequest;
import com.google.android.gms.common.server.converter.StringToIntConverter;
import com.google.android.gms.common.server.converter.zaa;
import com.google.android.gms.internal.consent_sdk.c0_2;
import com.google.android.gms.internal.consent_sdk.y_2;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

/**
 * Implements the raw Parcelable.Creator with no type argument, so createFromParcel returns Object
 * and newArray returns Object[]; callers must cast to the class that their type value selects.
 */
public final class MultiParcelCreator implements Parcelable.Creator {
    /**
     * Chooses the class that both createFromParcel and newArray handle. It is final and never
     * range-checked, so a value such as 42 or -1 quietly selects the default branches and yields
     * zaa.
     */
    public final int type;

    /**
     * Only stores the selector, so each class needs its own instance: new MultiParcelCreator(7)
     * yields Scope objects and Scope arrays, and new MultiParcelCreator(10) yields DataHolder.
     */
    public MultiParcelCreator(int type) {
        this.type = type;
    }

    /**
     * Writes the fields under ids 1 to 8 and 10 to 15, the same ids the type 23 branch of
     * createFromParcel recognizes. Id 9 is neither written here nor matched there. flags is passed
     * on only for ids 6, 8, 10 and 11.
     */
    public static void writeGetServiceRequest(GetServiceRequest getServiceRequest, Parcel parcel, int flags) {
        // The value from c0_2.E is held until the closing c0_2.G call at the end, so every field
        // write has to stay between those two calls.
        int objectStart = c0_2.E(parcel, 20293);
        int field1 = getServiceRequest.c;
        // Each int and boolean field takes the same two steps, c0_2.H with its id and 4, then
        // exactly one writeInt. A new int field needs both steps, in that order.
        c0_2.H(parcel, 1, 4);
        parcel.writeInt(field1);
        int field2 = getServiceRequest.d;
        c0_2.H(parcel, 2, 4);
        parcel.writeInt(field2);
        int field3 = getServiceRequest.e;
        c0_2.H(parcel, 3, 4);
        parcel.writeInt(field3);
        String field4 = getServiceRequest.i;
        c0_2.w(parcel, 4, field4);
        // Id 5 goes out through c0_2.t as an IBinder, and the type 23 reader takes it back with
        // y_2.y.
        IBinder binder = getServiceRequest.v;
        c0_2.t(parcel, 5, binder);
        // Id 6 is read back in type 23 as a Scope array, ids 10 and 11 as Feature arrays, id 7 as
        // a Bundle and id 8 as an Account.
        c0_2.z(parcel, 6, getServiceRequest.w, flags);
        c0_2.r(parcel, 7, getServiceRequest.A);
        c0_2.v(parcel, 8, getServiceRequest.B, flags);
        c0_2.z(parcel, 10, getServiceRequest.C, flags);
        c0_2.z(parcel, 11, getServiceRequest.D, flags);
        boolean flag12 = getServiceRequest.E;
        c0_2.H(parcel, 12, 4);
        // Booleans are written as the ints 1 or 0, and the type 23 reader takes ids 12 and 14 back
        // with y_2.w.
        parcel.writeInt(flag12 ? 1 : 0);
        int field13 = getServiceRequest.F;
        c0_2.H(parcel, 13, 4);
        parcel.writeInt(field13);
        boolean flag14 = getServiceRequest.H;
        c0_2.H(parcel, 14, 4);
        parcel.writeInt(flag14 ? 1 : 0);
        // Id 15 is written last; when read back it lands in field15String, the last
        // GetServiceRequest constructor argument.
        c0_2.w(parcel, 15, getServiceRequest.I);
        c0_2.G(parcel, objectStart);
    }

    /**
     * Runs one switch branch per call. Each branch accepts its fields in any order and tolerates
     * missing ones, which keep their start values (0, false or null unless the branch sets
     * something else). An id that appears twice keeps the later value, because every match
     * overwrites the local.
     */
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        // These locals are declared outside the switch and shared by several branches:
        // parcelableList by 6 and 24, pendingIntent by 8 and 26, uri by 11. Only one branch runs
        // per call, so each still starts as null.
        ParcelFileDescriptor parcelFileDescriptor = null;
        ArrayList parcelableList = null;
        String field15String = null;
        Uri uri = null;
        PendingIntent pendingIntent = null;
        ArrayList invocationList = null;
        switch (this.type) {
            case 0: {
                // The loop keeps reading while dataPosition is below the bound from y_2.E. Ids 1
                // and 2 fill the two locals, and any other id goes to y_2.D.
                int end = y_2.E(parcel);
                String stringValue = null;
                int intValue = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    // The char cast keeps only the low 16 bits of the header, so a header of
                    // 0x00080002 gives id 2 and 0x00080001 gives id 1.
                    char fieldId = (char) header;
                    if (fieldId == 1) {
                        stringValue = y_2.j(parcel, header);
                    } else if (fieldId != 2) {
                        y_2.D(parcel, header);
                    } else {
                        intValue = y_2.z(parcel, header);
                    }
                }
                // The same bound goes to y_2.q after the loop and before construction, as in every
                // bounded branch. A parcel without id 1 leaves the string null, and one without id
                // 2 leaves the int 0.
                y_2.q(parcel, end);
                // Same layout as type 3, which builds zzc instead; only the type value decides
                // which class gets the string and the int.
                return new zzbb(stringValue, intValue);
            }
            case 1: {
                int end = y_2.E(parcel);
                String text = null;
                boolean flag2 = false;
                boolean flag3 = false;
                boolean flag5 = false;
                int intValue = 0;
                boolean flag8 = false;
                boolean flag9 = false;
                boolean flag10 = false;
                float floatValue = 0.0f;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    // Handles ids 2 to 10. Id 1 is not listed, so it goes to y_2.D like any
                    // unknown id.
                    switch ((char) header) {
                        case 2:
                            flag2 = y_2.w(parcel, header);
                            break;
                        case 3:
                            flag3 = y_2.w(parcel, header);
                            break;
                        case 4:
                            text = y_2.j(parcel, header);
                            break;
                        case 5:
                            flag5 = y_2.w(parcel, header);
                            break;
                        case 6:
                            floatValue = y_2.x(parcel, header);
                            break;
                        case 7:
                            intValue = y_2.z(parcel, header);
                            break;
                        case 8:
                            flag8 = y_2.w(parcel, header);
                            break;
                        case 9:
                            flag9 = y_2.w(parcel, header);
                            break;
                        case 10:
                            flag10 = y_2.w(parcel, header);
                            break;
                        default:
                            y_2.D(parcel, header);
                            break;
                    }
                }
                y_2.q(parcel, end);
                // Arguments follow id order 2 to 10: flag2, flag3, the id 4 string, flag5, the id
                // 6 float, the id 7 int, then the flags for ids 8 to 10.
                return new zzj(flag2, flag3, text, flag5, floatValue, intValue, flag8, flag9, flag10);
            }
            case 2: {
                // Both ids carry strings, passed to zza in id order; a missing id leaves its
                // argument null.
                int end = y_2.E(parcel);
                String first = null;
                String second = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 1) {
                        first = y_2.j(parcel, header);
                    } else if (fieldId != 2) {
                        y_2.D(parcel, header);
                    } else {
                        second = y_2.j(parcel, header);
                    }
                }
                y_2.q(parcel, end);
                return new zza(first, second);
            }
            case 3: {
                // Same loop as type 0: id 1 is a string and id 2 an int.
                int end = y_2.E(parcel);
                String stringValue = null;
                int intValue = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 1) {
                        stringValue = y_2.j(parcel, header);
                    } else if (fieldId != 2) {
                        y_2.D(parcel, header);
                    } else {
                        intValue = y_2.z(parcel, header);
                    }
                }
                y_2.q(parcel, end);
                return new zzc(stringValue, intValue);
            }
            case 4: {
                // Ids 1 and 2 are ints and id 3 a Bundle; this is the element class type 6
                // collects under id 9.
                int end = y_2.E(parcel);
                int field1 = 0;
                int field2 = 0;
                Bundle extras = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 1) {
                        field1 = y_2.z(parcel, header);
                    } else if (fieldId == 2) {
                        field2 = y_2.z(parcel, header);
                    } else if (fieldId != 3) {
                        y_2.D(parcel, header);
                    } else {
                        // Id 3 becomes a Bundle from y_2.e; without it the constructor gets null.
                        extras = y_2.e(parcel, header);
                    }
                }
                y_2.q(parcel, end);
                return new GoogleSignInOptionsExtensionParcelable(field1, field2, extras);
            }
            case 5: {
                int end = y_2.E(parcel);
                String field2 = null;
                String field3 = null;
                String field4 = null;
                String field5 = null;
                String field7 = null;
                String field9 = null;
                ArrayList scopes = null;
                String field11 = null;
                String field12 = null;
                Uri uriValue = null;
                int field1 = 0;
                long longValue = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    // Ids 1 to 12 are all mapped here. The char literals '\b', '\t', '\n' and '\f'
                    // are ids 8, 9, 10 and 12.
                    switch ((char) header) {
                        case 1:
                            field1 = y_2.z(parcel, header);
                            break;
                        case 2:
                            field2 = y_2.j(parcel, header);
                            break;
                        case 3:
                            field3 = y_2.j(parcel, header);
                            break;
                        case 4:
                            field4 = y_2.j(parcel, header);
                            break;
                        case 5:
                            field5 = y_2.j(parcel, header);
                            break;
                        case 6:
                            // Id 6 is a Uri read through Uri.CREATOR; it stays null if absent.
                            uriValue = (Uri) y_2.i(parcel, header, Uri.CREATOR);
                            break;
                        case 7:
                            field7 = y_2.j(parcel, header);
                            break;
                        case '\b':
                            // Id 8 is the one long in this layout, taken from y_2.A rather than
                            // y_2.z.
                            longValue = y_2.A(parcel, header);
                            break;
                        case '\t':
                            field9 = y_2.j(parcel, header);
                            break;
                        case '\n':
                            // Id 10 is a list built with Scope.CREATOR, the same creator type 6
                            // uses for its id 2 list.
                            scopes = y_2.n(parcel, header, Scope.CREATOR);
                            break;
                        case 11:
                            field11 = y_2.j(parcel, header);
                            break;
                        case '\f':
                            field12 = y_2.j(parcel, header);
                            break;
                        default:
                            y_2.D(parcel, header);
                            break;
                    }
                }
                y_2.q(parcel, end);
                // All twelve ids reach the constructor in id order, with the Uri sixth and the
                // long eighth.
                return new GoogleSignInAccount(field1, field2, field3, field4, field5, uriValue, field7, longValue, field9, scopes, field11, field12);
            }
            case 6: {
                int end = y_2.E(parcel);
                ArrayList scopes = null;
                String field7 = null;
                String field8 = null;
                Account account = null;
                String field10 = null;
                boolean flag4 = false;
                boolean flag5 = false;
                boolean flag6 = false;
                int field1 = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    // Handles ids 1 to 10. Id 9 fills the shared parcelableList, which the code
                    // after the loop turns into a map.
                    switch ((char) header) {
                        case 1:
                            field1 = y_2.z(parcel, header);
                            break;
                        case 2:
                            scopes = y_2.n(parcel, header, Scope.CREATOR);
                            break;
                        case 3:
                            account = (Account) y_2.i(parcel, header, Account.CREATOR);
                            break;
                        case 4:
                            flag4 = y_2.w(parcel, header);
                            break;
                        case 5:
                            flag5 = y_2.w(parcel, header);
                            break;
                        case 6:
                            flag6 = y_2.w(parcel, header);
                            break;
                        case 7:
                            field7 = y_2.j(parcel, header);
                            break;
                        case '\b':
                            field8 = y_2.j(parcel, header);
                            break;
                        case '\t':
                            parcelableList = y_2.n(parcel, header, GoogleSignInOptionsExtensionParcelable.CREATOR);
                            break;
                        case '\n':
                            field10 = y_2.j(parcel, header);
                            break;
                        default:
                            y_2.D(parcel, header);
                            break;
                    }
                }
                y_2.q(parcel, end);
                GoogleSignInOptions defaultOptions = GoogleSignInOptions.E;
                // The map is built even when id 9 was absent, so the constructor always gets a
                // map, empty in that case. Entries are keyed by each extension's d value, and a
                // repeated key keeps the later extension: extensions with d values 3, 5, 3 give a
                // map of two entries.
                HashMap extensionMap = new HashMap();
                if (parcelableList != null) {
                    Iterator it = parcelableList.iterator();
                    while (it.hasNext()) {
                        GoogleSignInOptionsExtensionParcelable extension = (GoogleSignInOptionsExtensionParcelable) it.next();
                        extensionMap.put(Integer.valueOf(extension.d), extension);
                    }
                }
                // Argument order is id 1, the scope list, account, flags 4 to 6, ids 7 and 8, the
                // extension map in place of the id 9 list, then id 10.
                return new GoogleSignInOptions(field1, scopes, account, flag4, flag5, flag6, field7, field8, extensionMap, field10);
            }
            case 7: {
                int end = y_2.E(parcel);
                int intValue = 0;
                String stringValue = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 1) {
                        intValue = y_2.z(parcel, header);
                    } else if (fieldId != 2) {
                        y_2.D(parcel, header);
                    } else {
                        stringValue = y_2.j(parcel, header);
                    }
                }
                y_2.q(parcel, end);
                // Same int-then-string layout as type 12, which builds ClientIdentity instead.
                return new Scope(intValue, stringValue);
            }
            case 8: {
                int end = y_2.E(parcel);
                int intValue = 0;
                String stringValue = null;
                ConnectionResult connectionResult = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 1) {
                        intValue = y_2.z(parcel, header);
                    } else if (fieldId == 2) {
                        stringValue = y_2.j(parcel, header);
                    } else if (fieldId == 3) {
                        // Id 3 fills the shared pendingIntent local, so Status gets null when id 3
                        // is missing.
                        pendingIntent = (PendingIntent) y_2.i(parcel, header, PendingIntent.CREATOR);
                    } else if (fieldId != 4) {
                        y_2.D(parcel, header);
                    } else {
                        // Id 4 is a ConnectionResult read through its CREATOR. Ids 1 to 4 then go
                        // to Status in order.
                        connectionResult = (ConnectionResult) y_2.i(parcel, header, ConnectionResult.CREATOR);
                    }
                }
                y_2.q(parcel, end);
                return new Status(intValue, stringValue, pendingIntent, connectionResult);
            }
            case 9: {
                int end = y_2.E(parcel);
                int field1 = 0;
                int field3 = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 1) {
                        field1 = y_2.z(parcel, header);
                    } else if (fieldId == 2) {
                        // Id 2 is a ParcelFileDescriptor read through its CREATOR. Ids 1 and 3 are
                        // ints that sit on either side of it in the constructor call.
                        parcelFileDescriptor = (ParcelFileDescriptor) y_2.i(parcel, header, ParcelFileDescriptor.CREATOR);
                    } else if (fieldId != 3) {
                        y_2.D(parcel, header);
                    } else {
                        field3 = y_2.z(parcel, header);
                    }
                }
                y_2.q(parcel, end);
                return new BitmapTeleporter(field1, parcelFileDescriptor, field3);
            }
            case 10: {
                int end = y_2.E(parcel);
                String[] columns = null;
                int field3 = 0;
                int field1000 = 0;
                Bundle extras = null;
                // windowIndex is not used by the field loop; it only drives the offset loop after
                // construction.
                int windowIndex = 0;
                CursorWindow[] windows = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    // Recognized ids are 1 to 4 and 1000. Because the cast keeps 16 bits, ids up
                    // to 65535 can be matched, so 1000 compares directly.
                    if (fieldId == 1) {
                        columns = y_2.k(parcel, header);
                    } else if (fieldId == 2) {
                        // Id 2 is a CursorWindow array from y_2.m; the offset loop later reads
                        // each window's row count and start position.
                        windows = (CursorWindow[]) y_2.m(parcel, header, CursorWindow.CREATOR);
                    } else if (fieldId == 3) {
                        field3 = y_2.z(parcel, header);
                    } else if (fieldId == 4) {
                        extras = y_2.e(parcel, header);
                    } else if (fieldId != 1000) {
                        y_2.D(parcel, header);
                    } else {
                        field1000 = y_2.z(parcel, header);
                    }
                }
                y_2.q(parcel, end);
                // The id 1000 value is the first constructor argument, ahead of ids 1, 2, 3 and 4.
                DataHolder dataHolder = new DataHolder(field1000, columns, windows, field3, extras);
                // Map each column name to its index, then record the first row of every window.
                dataHolder.e = new Bundle();
                int columnIndex = 0;
                // Each pass adds one column name with its position, so columns {"id","title"} give
                // id to 0 and title to 1; a repeated name keeps its last position. Only after the
                // last column does the branch build A and return.
                while (true) {
                    String[] columnNames = dataHolder.d;
                    if (columnIndex >= columnNames.length) {
                        CursorWindow[] holderWindows = dataHolder.i;
                        // A gets one slot per window, so an empty window array gives an empty A
                        // and the offset loop does not run.
                        dataHolder.A = new int[holderWindows.length];
                        int rowOffset = 0;
                        while (windowIndex < holderWindows.length) {
                            dataHolder.A[windowIndex] = rowOffset;
                            // This update simplifies to start position plus row count, so each
                            // slot after the first holds the previous window's start plus its
                            // rows. Windows starting at 0 with 50 rows and at 50 with 30 rows give
                            // A = {0, 50}.
                            rowOffset += holderWindows[windowIndex].getNumRows() - (rowOffset - holderWindows[windowIndex].getStartPosition());
                            windowIndex++;
                        }
                        return dataHolder;
                    }
                    dataHolder.e.putInt(columnNames[columnIndex], columnIndex);
                    columnIndex++;
                }
            }
            case 11: {
                int end = y_2.E(parcel);
                int field1 = 0;
                int field3 = 0;
                int field4 = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 1) {
                        field1 = y_2.z(parcel, header);
                    } else if (fieldId == 2) {
                        // Id 2 fills the shared uri local. Ids 1, 3 and 4 are ints, and all four
                        // go to WebImage in id order.
                        uri = (Uri) y_2.i(parcel, header, Uri.CREATOR);
                    } else if (fieldId == 3) {
                        field3 = y_2.z(parcel, header);
                    } else if (fieldId != 4) {
                        y_2.D(parcel, header);
                    } else {
                        field4 = y_2.z(parcel, header);
                    }
                }
                y_2.q(parcel, end);
                return new WebImage(field1, uri, field3, field4);
            }
            case 12: {
                // Same layout as type 7, id 1 an int and id 2 a string, but the result is
                // ClientIdentity.
                int end = y_2.E(parcel);
                int intValue = 0;
                String stringValue = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 1) {
                        intValue = y_2.z(parcel, header);
                    } else if (fieldId != 2) {
                        y_2.D(parcel, header);
                    } else {
                        stringValue = y_2.j(parcel, header);
                    }
                }
                y_2.q(parcel, end);
                return new ClientIdentity(intValue, stringValue);
            }
            case 13: {
                int end = y_2.E(parcel);
                int intValue = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 1) {
                        intValue = y_2.z(parcel, header);
                    } else if (fieldId != 2) {
                        y_2.D(parcel, header);
                    } else {
                        // Id 2 is a list built with MethodInvocation.CREATOR, the class type 14
                        // builds; if absent, TelemetryData gets null.
                        invocationList = y_2.n(parcel, header, MethodInvocation.CREATOR);
                    }
                }
                y_2.q(parcel, end);
                return new TelemetryData(intValue, invocationList);
            }
            case 14: {
                int end = y_2.E(parcel);
                String field6 = null;
                String field7 = null;
                long field4 = 0;
                long field5 = 0;
                int field8 = 0;
                int field3 = 0;
                int field2 = 0;
                int field1 = 0;
                // This one starts at -1 rather than 0, so a MethodInvocation read without id 9
                // gets -1 there while the other missing ints get 0.
                int field9 = -1;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            field1 = y_2.z(parcel, header);
                            break;
                        case 2:
                            field2 = y_2.z(parcel, header);
                            break;
                        case 3:
                            field3 = y_2.z(parcel, header);
                            break;
                        case 4:
                            // Ids 4 and 5 are longs from y_2.A. Ids 1 to 3, 8 and 9 are ints, and
                            // 6 and 7 are strings.
                            field4 = y_2.A(parcel, header);
                            break;
                        case 5:
                            field5 = y_2.A(parcel, header);
                            break;
                        case 6:
                            field6 = y_2.j(parcel, header);
                            break;
                        case 7:
                            field7 = y_2.j(parcel, header);
                            break;
                        case '\b':
                            field8 = y_2.z(parcel, header);
                            break;
                        case '\t':
                            field9 = y_2.z(parcel, header);
                            break;
                        default:
                            y_2.D(parcel, header);
                            break;
                    }
                }
                y_2.q(parcel, end);
                // All nine ids go to the constructor in id order.
                return new MethodInvocation(field1, field2, field3, field4, field5, field6, field7, field8, field9);
            }
            case 15: {
                int end = y_2.E(parcel);
                Account account = null;
                GoogleSignInAccount googleSignInAccount = null;
                int field1 = 0;
                int field3 = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 1) {
                        field1 = y_2.z(parcel, header);
                    } else if (fieldId == 2) {
                        // Id 2 is an Account and id 4 a GoogleSignInAccount, the class type 5
                        // builds, each read through its CREATOR.
                        account = (Account) y_2.i(parcel, header, Account.CREATOR);
                    } else if (fieldId == 3) {
                        field3 = y_2.z(parcel, header);
                    } else if (fieldId != 4) {
                        y_2.D(parcel, header);
                    } else {
                        googleSignInAccount = (GoogleSignInAccount) y_2.i(parcel, header, GoogleSignInAccount.CREATOR);
                    }
                }
                y_2.q(parcel, end);
                return new zat(field1, account, field3, googleSignInAccount);
            }
            case 16: {
                int end = y_2.E(parcel);
                int field1 = 0;
                boolean flag4 = false;
                boolean flag5 = false;
                IBinder binder = null;
                ConnectionResult connectionResult = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 1) {
                        field1 = y_2.z(parcel, header);
                    } else if (fieldId == 2) {
                        // Id 2 is an IBinder from y_2.y, the same call type 23 uses for its id 5.
                        binder = y_2.y(parcel, header);
                    } else if (fieldId == 3) {
                        connectionResult = (ConnectionResult) y_2.i(parcel, header, ConnectionResult.CREATOR);
                    } else if (fieldId == 4) {
                        flag4 = y_2.w(parcel, header);
                    } else if (fieldId != 5) {
                        y_2.D(parcel, header);
                    } else {
                        flag5 = y_2.w(parcel, header);
                    }
                }
                y_2.q(parcel, end);
                // Arguments follow id order 1 to 5.
                return new zav(field1, binder, connectionResult, flag4, flag5);
            }
            case 17: {
                int end = y_2.E(parcel);
                int field1 = 0;
                int field2 = 0;
                int field3 = 0;
                Scope[] scopes = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 1) {
                        field1 = y_2.z(parcel, header);
                    } else if (fieldId == 2) {
                        field2 = y_2.z(parcel, header);
                    } else if (fieldId == 3) {
                        field3 = y_2.z(parcel, header);
                    } else if (fieldId != 4) {
                        y_2.D(parcel, header);
                    } else {
                        // Id 4 is a Scope array from y_2.m, unlike the Scope lists from y_2.n in
                        // types 5 and 6.
                        scopes = (Scope[]) y_2.m(parcel, header, Scope.CREATOR);
                    }
                }
                y_2.q(parcel, end);
                return new zax(field1, field2, field3, scopes);
            }
            case 18: {
                int end = y_2.E(parcel);
                int field1 = 0;
                boolean flag2 = false;
                boolean flag3 = false;
                int field4 = 0;
                int field5 = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 1) {
                        field1 = y_2.z(parcel, header);
                    } else if (fieldId == 2) {
                        flag2 = y_2.w(parcel, header);
                    } else if (fieldId == 3) {
                        flag3 = y_2.w(parcel, header);
                    } else if (fieldId == 4) {
                        field4 = y_2.z(parcel, header);
                    } else if (fieldId != 5) {
                        y_2.D(parcel, header);
                    } else {
                        field5 = y_2.z(parcel, header);
                    }
                }
                y_2.q(parcel, end);
                // Arguments follow id order; this is the class that type 22 nests under its id 1.
                return new RootTelemetryConfiguration(field1, flag2, flag3, field4, field5);
            }
            case 19: {
                int end = y_2.E(parcel);
                int intValue = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    // Only id 1 is recognized, and any other header goes to y_2.D.
                    if (((char) header) != 1) {
                        y_2.D(parcel, header);
                    } else {
                        intValue = y_2.z(parcel, header);
                    }
                }
                y_2.q(parcel, end);
                return new zzak(intValue);
            }
            case 20:
                // Type 20 has no field loop and calls neither y_2.E nor y_2.q; the parcel goes
                // straight to the BinderWrapper constructor.
                return new BinderWrapper(parcel);
            case 21: {
                int end = y_2.E(parcel);
                Feature[] features = null;
                Bundle extras = null;
                int intValue = 0;
                ConnectionTelemetryConfiguration connectionTelemetryConfiguration = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 1) {
                        extras = y_2.e(parcel, header);
                    } else if (fieldId == 2) {
                        // Id 2 is a Feature array and id 4 is the class that type 22 builds, each
                        // read through its CREATOR.
                        features = (Feature[]) y_2.m(parcel, header, Feature.CREATOR);
                    } else if (fieldId == 3) {
                        intValue = y_2.z(parcel, header);
                    } else if (fieldId != 4) {
                        y_2.D(parcel, header);
                    } else {
                        connectionTelemetryConfiguration = (ConnectionTelemetryConfiguration) y_2.i(parcel, header, ConnectionTelemetryConfiguration.CREATOR);
                    }
                }
                y_2.q(parcel, end);
                // zzk is made with its no-argument constructor, and its fields c, d, e and i are
                // then set from ids 1 to 4.
                zzk result = new zzk();
                result.c = extras;
                result.d = features;
                result.e = intValue;
                result.i = connectionTelemetryConfiguration;
                return result;
            }
            case 22: {
                int end = y_2.E(parcel);
                RootTelemetryConfiguration rootTelemetryConfiguration = null;
                int[] ints4 = null;
                int[] ints6 = null;
                boolean flag2 = false;
                boolean flag3 = false;
                int field5 = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            rootTelemetryConfiguration = (RootTelemetryConfiguration) y_2.i(parcel, header, RootTelemetryConfiguration.CREATOR);
                            break;
                        case 2:
                            flag2 = y_2.w(parcel, header);
                            break;
                        case 3:
                            flag3 = y_2.w(parcel, header);
                            break;
                        case 4:
                            // Ids 4 and 6 are int arrays from y_2.g and stay null if absent.
                            ints4 = y_2.g(parcel, header);
                            break;
                        case 5:
                            field5 = y_2.z(parcel, header);
                            break;
                        case 6:
                            ints6 = y_2.g(parcel, header);
                            break;
                        default:
                            y_2.D(parcel, header);
                            break;
                    }
                }
                y_2.q(parcel, end);
                // Arguments follow id order 1 to 6.
                return new ConnectionTelemetryConfiguration(rootTelemetryConfiguration, flag2, flag3, ints4, field5, ints6);
            }
            case 23: {
                int end = y_2.E(parcel);
                // Unlike the other branches, these start values are not null. Scopes start as
                // GetServiceRequest.K, both feature arrays as GetServiceRequest.L and the Bundle
                // as a new empty one, so a parcel lacking ids 6, 7, 10 or 11 still passes those
                // values on.
                Scope[] scopes = GetServiceRequest.K;
                Bundle extras = new Bundle();
                Feature[] features10 = GetServiceRequest.L;
                // features11 starts as the same array reference as features10, so when both ids
                // are absent both arguments point at GetServiceRequest.L.
                Feature[] features11 = features10;
                Account account = null;
                IBinder binder = null;
                String field4 = null;
                int field1 = 0;
                int field2 = 0;
                int field3 = 0;
                boolean flag12 = false;
                int field13 = 0;
                boolean flag14 = false;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 1) {
                        field1 = y_2.z(parcel, header);
                    } else if (fieldId == 2) {
                        field2 = y_2.z(parcel, header);
                    } else if (fieldId == 3) {
                        field3 = y_2.z(parcel, header);
                    } else if (fieldId == 4) {
                        field4 = y_2.j(parcel, header);
                    } else if (fieldId == 5) {
                        binder = y_2.y(parcel, header);
                    } else if (fieldId == 6) {
                        scopes = (Scope[]) y_2.m(parcel, header, Scope.CREATOR);
                    } else if (fieldId == 7) {
                        extras = y_2.e(parcel, header);
                    } else if (fieldId == 8) {
                        account = (Account) y_2.i(parcel, header, Account.CREATOR);
                    } else if (fieldId == 10) {
                        features10 = (Feature[]) y_2.m(parcel, header, Feature.CREATOR);
                    } else if (fieldId == 11) {
                        features11 = (Feature[]) y_2.m(parcel, header, Feature.CREATOR);
                    } else if (fieldId == 12) {
                        flag12 = y_2.w(parcel, header);
                    } else if (fieldId == 13) {
                        field13 = y_2.z(parcel, header);
                    } else if (fieldId == 14) {
                        flag14 = y_2.w(parcel, header);
                    } else if (fieldId != 15) {
                        y_2.D(parcel, header);
                    } else {
                        // Id 15 is stored in field15String, the local declared before the switch.
                        field15String = y_2.j(parcel, header);
                    }
                }
                y_2.q(parcel, end);
                // Arguments follow id order 1 to 15 with 9 left out, matching what
                // writeGetServiceRequest writes.
                return new GetServiceRequest(field1, field2, field3, field4, binder, scopes, extras, account, features10, features11, flag12, field13, flag14, field15String);
            }
            case 24: {
                int end = y_2.E(parcel);
                boolean flag2 = false;
                String field3 = null;
                String field4 = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 1) {
                        // Id 1 is a list built with Feature.CREATOR and stored in the shared
                        // parcelableList, null if absent.
                        parcelableList = y_2.n(parcel, header, Feature.CREATOR);
                    } else if (fieldId == 2) {
                        flag2 = y_2.w(parcel, header);
                    } else if (fieldId == 3) {
                        field3 = y_2.j(parcel, header);
                    } else if (fieldId != 4) {
                        y_2.D(parcel, header);
                    } else {
                        field4 = y_2.j(parcel, header);
                    }
                }
                y_2.q(parcel, end);
                return new ApiFeatureRequest(parcelableList, flag2, field3, field4);
            }
            case 25: {
                int end = y_2.E(parcel);
                int field2 = 0;
                boolean flag1 = false;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 1) {
                        flag1 = y_2.w(parcel, header);
                    } else if (fieldId != 2) {
                        y_2.D(parcel, header);
                    } else {
                        field2 = y_2.z(parcel, header);
                    }
                }
                y_2.q(parcel, end);
                // The constructor takes id 2 before id 1, the reverse of the field ids.
                return new ModuleAvailabilityResponse(field2, flag1);
            }
            case 26: {
                int end = y_2.E(parcel);
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    if (((char) header) != 1) {
                        y_2.D(parcel, header);
                    } else {
                        // Only id 1 is read, into the shared pendingIntent, which stays null when
                        // the parcel lacks it.
                        pendingIntent = (PendingIntent) y_2.i(parcel, header, PendingIntent.CREATOR);
                    }
                }
                y_2.q(parcel, end);
                return new ModuleInstallIntentResponse(pendingIntent);
            }
            case 27: {
                int end = y_2.E(parcel);
                int field1 = 0;
                boolean flag2 = false;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 1) {
                        field1 = y_2.z(parcel, header);
                    } else if (fieldId != 2) {
                        y_2.D(parcel, header);
                    } else {
                        flag2 = y_2.w(parcel, header);
                    }
                }
                y_2.q(parcel, end);
                // The int from id 1 and the boolean from id 2 go in id order.
                return new ModuleInstallResponse(field1, flag2);
            }
            case 28: {
                int end = y_2.E(parcel);
                int field1 = 0;
                int field2 = 0;
                Long field3 = null;
                Long field4 = null;
                int field5 = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 1) {
                        field1 = y_2.z(parcel, header);
                    } else if (fieldId == 2) {
                        field2 = y_2.z(parcel, header);
                    } else if (fieldId == 3) {
                        // Ids 3 and 4 come back as boxed Long from y_2.B, so an absent field
                        // reaches the constructor as null rather than 0.
                        field3 = y_2.B(parcel, header);
                    } else if (fieldId == 4) {
                        field4 = y_2.B(parcel, header);
                    } else if (fieldId != 5) {
                        y_2.D(parcel, header);
                    } else {
                        field5 = y_2.z(parcel, header);
                    }
                }
                y_2.q(parcel, end);
                return new ModuleInstallStatusUpdate(field1, field2, field3, field4, field5);
            }
            // Covers every type other than 0 to 28, including negative ones; newArray's default
            // branch matches it with zaa.
            default: {
                int end = y_2.E(parcel);
                StringToIntConverter stringToIntConverter = null;
                int field1 = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 1) {
                        field1 = y_2.z(parcel, header);
                    } else if (fieldId != 2) {
                        y_2.D(parcel, header);
                    } else {
                        // Id 2 is a StringToIntConverter read through its CREATOR; id 1 is an int.
                        stringToIntConverter = (StringToIntConverter) y_2.i(parcel, header, StringToIntConverter.CREATOR);
                    }
                }
                y_2.q(parcel, end);
                return new zaa(field1, stringToIntConverter);
            }
        }
    }

    /**
     * Returns an array of length i whose element class matches what createFromParcel builds for
     * the same type, for example Scope[i] for type 7, with every slot null. A negative i makes the
     * array creation throw NegativeArraySizeException.
     */
    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        switch (this.type) {
            case 0:
                return new zzbb[i];
            case 1:
                return new zzj[i];
            case 2:
                return new zza[i];
            case 3:
                return new zzc[i];
            case 4:
                return new GoogleSignInOptionsExtensionParcelable[i];
            case 5:
                return new GoogleSignInAccount[i];
            case 6:
                return new GoogleSignInOptions[i];
            case 7:
                return new Scope[i];
            case 8:
                return new Status[i];
            case 9:
                return new BitmapTeleporter[i];
            case 10:
                return new DataHolder[i];
            case 11:
                return new WebImage[i];
            case 12:
                return new ClientIdentity[i];
            case 13:
                return new TelemetryData[i];
            case 14:
                return new MethodInvocation[i];
            case 15:
                return new zat[i];
            case 16:
                return new zav[i];
            case 17:
                return new zax[i];
            case 18:
                return new RootTelemetryConfiguration[i];
            case 19:
                return new zzak[i];
            case 20:
                return new BinderWrapper[i];
            case 21:
                return new zzk[i];
            case 22:
                return new ConnectionTelemetryConfiguration[i];
            case 23:
                return new GetServiceRequest[i];
            case 24:
                return new ApiFeatureRequest[i];
            case 25:
                return new ModuleAvailabilityResponse[i];
            case 26:
                return new ModuleInstallIntentResponse[i];
            case 27:
                return new ModuleInstallResponse[i];
            case 28:
                return new ModuleInstallStatusUpdate[i];
            default:
                return new zaa[i];
        }
    }
}
