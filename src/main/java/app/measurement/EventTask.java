/*
 * Writes an app's default event parameters to the database as a Runnable. Kind 0 clears them for
 * an empty bundle, and otherwise stores and backfills them. Any other kind stores them first. It
 * backfills only when backfillOnly is on, the app's '_f' event is less than 15 seconds old and no
 * other non-underscore events are recorded.
 */
package app.measurement;

import android.database.Cursor;
import android.database.sqlite.SQLiteException;
import android.os.Bundle;

import com.google.android.gms.measurement.internal.b_2;

public final class EventTask implements Runnable {

	public final EventOwner owner;
	public final Bundle bundle;
	public final String appId;
	public final int kind;


	
	public EventTask(EventOwner owner, Bundle bundle, String appId, int kind){
		this.kind = kind;
		this.owner = owner;
		this.bundle = bundle;
		this.appId = appId;
	}
	
	public final void run() {       
		String appId = this.appId;
		Bundle bundle = this.bundle;
		EventOwner owner = this.owner;
		switch (kind) {

		case 0:
			// An empty bundle means clearing the stored parameters rather than storing new ones.
			if (bundle.isEmpty()) {
				b_2.x(owner.service.e);
				owner.service.e.clearDefaultParameters(appId);
			} else {
				Database database = owner.service.e;
				b_2.x(database);
				database.setDefaultParameters(bundle, appId);
				database = owner.service.e;
				b_2.x(database);
				database.backfillDefaultParameters(bundle, appId);
			}
			break;

		default:
			boolean recentFirstOpen = false;
			boolean backfillEnabled = owner.service.Q().isEnabled(null, Flags.backfillEnabled);
			boolean backfillOnly = owner.service.Q().isEnabled(null, Flags.backfillOnly);
			// Clearing here needs both flags on; with either flag off, an empty bundle is stored
			// instead.
			if (bundle.isEmpty() && backfillEnabled && backfillOnly) {
				Database database = owner.service.e;
				b_2.x(database);
				database.clearDefaultParameters(appId);
			} else {
				Database database = owner.service.e;
				b_2.x(database);
				database.setDefaultParameters(bundle, appId);
				if (backfillOnly) {
					Database eventDatabase = owner.service.e;
					b_2.x(eventDatabase);
					Cursor cursor = null;
					boolean hasOtherEvents = false;
					try {
						cursor = eventDatabase.getWritableDatabase().rawQuery(
								"select timestamp from raw_events where app_id=? and name = '_f' limit 1;",
								new String[] { appId });
						// With no '_f' row the task returns and no backfill happens.
						if (!cursor.moveToFirst()) {
							return;
						}
						long timestamp = cursor.getLong(0);
						((clock.WallClock) eventDatabase.e()).getClass();
						// the first-open event has to be less than 15 seconds old
						recentFirstOpen = System.currentTimeMillis() < timestamp + 15000;
						String queryArgs[] = new String[1];
						queryArgs[0] = appId;
						// Counts rows whose name does not begin with an underscore; the escape
						// character makes '_' literal instead of a single-character wildcard.
						long count = eventDatabase.queryLong(
								"select count(*) from raw_events where app_id=? and name not like '!_%' escape '!' limit 1;",
								queryArgs, 0L);
						if (count > 0L)
							hasOtherEvents = true;
					} catch (SQLiteException sqliteException) {
						// On a query error the message is logged and both flags keep whatever
						// values they had reached.
						eventDatabase.h().error.log("Error checking backfill conditions",
								sqliteException);
					} finally {
						if (cursor != null)
							cursor.close();
					}
					// The backfill needs both a recent first open and no other events.
					if (recentFirstOpen) {
						if (!hasOtherEvents) {
							Database backfillDatabase = owner.service.e;
							b_2.x(backfillDatabase);
							backfillDatabase.backfillDefaultParameters(bundle, appId);
						}
					}
				}
			}
			break;

		}
	}
}
