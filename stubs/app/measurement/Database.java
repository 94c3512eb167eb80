// Stand-in: a made-up name for the measurement SDK's local database component.
package app.measurement;

import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;

public interface Database {
    void clearDefaultParameters(String appId);

    void setDefaultParameters(Bundle parameters, String appId);

    void backfillDefaultParameters(Bundle parameters, String appId);

    SQLiteDatabase getWritableDatabase();

    /** The clock. */
    Object e();

    long queryLong(String sql, String[] args, long defaultValue);

    Monitor h();
}
