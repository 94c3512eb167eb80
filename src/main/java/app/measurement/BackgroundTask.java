/*
 * Runs one of three background jobs, chosen by kind. Each constructor fixes the kind and decides
 * what the shared fields hold. Kind 0 fetches a URL on the scheduler's worker thread and posts the
 * status code, headers, and either the body or the exception as a ResponseTask. Kind 1 hands a
 * property lookup to the service host as a PropertyRequestTask. Kind 2 asks the remote service for
 * conditional properties and hands the receiver a list whether or not the call succeeds. Any
 * throwable escaping run is rethrown unchanged through rethrow$.
 */
package app.measurement;

import android.os.RemoteException;

import com.google.android.gms.measurement.internal.zzo;

import common.Checks;
import network.ResponseTask;

import java.io.IOException;
import java.io.Serializable;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;

public final class BackgroundTask implements Runnable {

	public final androidx.camera.core.impl.e0_2 target;
	public final Object data;
	public final Object extra;
	public final Serializable payload;
	public final String key;

	/**
	 * 0 selects the HTTP fetch and 1 the property lookup; every other value takes the
	 * conditional-properties branch.
	 */
	public final int kind;

	/**
	 * Kind 2: key and payload are the two strings sent to getConditionalProperties, data carries
	 * the app info and extra is the receiver for the results.
	 */
	public BackgroundTask(ServiceHost what, String key, String payload, zzo appInfo, com.google.android.gms.internal.measurement.z0_2 receiver) {
		kind = 2;
		this.key = key;
		this.payload = payload;
		this.data = appInfo;
		extra = receiver;
		target = what;
	}
	
	/**
	 * Kind 1: payload holds the AtomicReference that is passed through to PropertyRequestTask, and
	 * key stays null.
	 */
	public BackgroundTask(ProviderHost propertylookup, AtomicReference propertyStorage, String data, String extra) {
		kind = 1;
		this.data = data;
		this.extra = extra;
		payload = propertyStorage;
		key = null;
		target = propertylookup;
	}

	/**
	 * Kind 0: key must be non-empty, data holds the callback and extra is unused.
	 */
	public BackgroundTask(HttpFetcher httpfetcher, String key, URL url, ResultCallback resultcallback) {
		kind = 0;
		target = httpfetcher;
		Checks.checkNotEmpty(key);
		payload = url;
		data = resultcallback;
		this.key = key;
		extra = null;
	}

	public final void run() {
		try {
			int kind = this.kind;
			Object payload = this.payload;
			Object extra = this.extra;
			Object data = this.data;
			androidx.camera.core.impl.e0_2 target = this.target;
			switch (kind) {
			case 0:
				// The fetch must run on the scheduler's worker thread, so these checks fail before
				// any connection is opened.
				Scheduler scheduler = ((AppContext) ((HttpFetcher) target).d).scheduler;
				AppContext.requireInitialized(scheduler);
				scheduler.checkOnWorkerThread();
				Map<String, List<String>> map = null;
				int responseCode = 0;
				// only assigned once the connection is fully configured
				HttpURLConnection connection = null;
				byte[] body;
				
				try {
					URL url = (URL) payload;
					synchronized (com.google.android.gms.internal.measurement.t0_2.class) {
					}
					URLConnection urlconnection = url.openConnection();
					if (!(urlconnection instanceof HttpURLConnection))
						throw new IOException("Failed to obtain HTTP connection");
					HttpURLConnection conn = (HttpURLConnection) urlconnection;
					conn.setDefaultUseCaches(false);
					// The connect timeout is 60 s and the read timeout 61 s; redirects are not
					// followed, so a 3xx code is reported as is.
					conn.setConnectTimeout(60000);
					conn.setReadTimeout(61000);
					conn.setInstanceFollowRedirects(false);
					conn.setDoInput(true);
					connection = conn;
					responseCode = connection.getResponseCode();
					map = connection.getHeaderFields();
					body = HttpFetcher.readAll(connection);
				} catch (IOException exception) {
					// On an IOException, whatever code and headers were gathered so far are posted
					// with the exception, then the task ends; these are 0 and null if no response
					// arrived.
					if (connection != null) {
						connection.disconnect();
					}
					((HttpFetcher) target).o().post(new ResponseTask(this, responseCode, exception, null, map));
					return;
				} catch (Throwable throwable) {
					// For any other throwable, a ResponseTask with no exception and no body is
					// posted before the throwable propagates.
					if (connection != null) {
						connection.disconnect();
					}
					((HttpFetcher) target).o().post(new ResponseTask(this, responseCode, null, null, map));
					throw throwable;
				}
				// On success the connection is released only after readAll has drained the body.
				connection.disconnect();
				((HttpFetcher) target).o().post(new ResponseTask(this, responseCode, null, body, map));
				return;
												
			case 1:
				ServiceHost propertylookup = ((AppContext) ((ProviderHost) target).d).getServiceHost();
				AtomicReference reference = (AtomicReference) payload;
				String target_prop = (String) data;
				String targetValue = (String) extra;
				propertylookup.w();
				propertylookup.ensureInitialized();
				// The app info is fetched here, on the running thread, and travels with the
				// request into PropertyRequestTask.
				zzo appInfo = propertylookup.getAppInfo(false);
				propertylookup.enqueue(new PropertyRequestTask(propertylookup, reference, target_prop, targetValue, appInfo));
				break;

			default:
				String key = this.key;
				// The list starts empty, so the finally block delivers an empty list when the
				// service is missing or the call throws.
				ArrayList conditionalpropertyvariables = new ArrayList();
				try {
					ServiceHost serviceHost = ((ServiceHost) target);
					RemoteService remoteService = serviceHost.service;
					// Without a bound service nothing is queried, but the return still runs the
					// finally delivery.
					if (remoteService == null) {
						serviceHost.h().error.log("Failed to get conditional properties; not connected to service", key, (String) payload);
						return;
					}
					Checks.checkNotNull((zzo) data);
					// The raw result is converted by ListUtils.toResultList, and
					// onServiceCallSucceeded runs only when the remote call returned normally.
					conditionalpropertyvariables = ListUtils.toResultList(remoteService.getConditionalProperties(key, (String) payload, (zzo) data));
					((ServiceHost) target).onServiceCallSucceeded();
				} catch (RemoteException remoteexception) {
					((ServiceHost) target).h().error.log("Failed to get conditional properties; remote exception", key, (String) payload, remoteexception);
					return;					
				} finally {
					((ServiceHost) target).v().deliverResults((com.google.android.gms.internal.measurement.z0_2) extra, conditionalpropertyvariables);				
				}
				break;
			}					
		    return;
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Throws any Throwable without a throws clause. The cast to T is erased, so the original
	 * object propagates unchanged, and the RuntimeException return type lets callers write throw
	 * rethrow$(...).
	 */
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
