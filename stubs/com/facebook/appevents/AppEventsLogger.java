// Stand-in for the Facebook SDK's AppEventsLogger (not served here): purchases are kept in memory, in
// order, in loggedPurchaseAmounts and loggedPurchaseCurrencies.
package com.facebook.appevents;

import android.content.Context;
import android.os.Bundle;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Currency;
import java.util.List;

/**
 * Each purchase is only appended to the two lists at the same index, with the context and
 * parameters ignored, whereas the Facebook SDK sends it as an app event.
 */
public class AppEventsLogger {
    public static final List<BigDecimal> loggedPurchaseAmounts = Collections.synchronizedList(new ArrayList<BigDecimal>());
    public static final List<Currency> loggedPurchaseCurrencies = Collections.synchronizedList(new ArrayList<Currency>());

    private AppEventsLogger() {
    }

    public static AppEventsLogger newLogger(Context context) {
        return new AppEventsLogger();
    }

    public void logPurchase(BigDecimal purchaseAmount, Currency currency) {
        logPurchase(purchaseAmount, currency, null);
    }

    public void logPurchase(BigDecimal purchaseAmount, Currency currency, Bundle parameters) {
        synchronized (loggedPurchaseAmounts) {
            loggedPurchaseAmounts.add(purchaseAmount);
            loggedPurchaseCurrencies.add(currency);
        }
    }
}
