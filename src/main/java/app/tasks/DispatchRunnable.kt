/*
 * Runs one of ten actions chosen by type, feeding it the four untyped constructor values, each
 * cast to what that branch needs, so a value of the wrong type fails with ClassCastException only
 * when run() executes. Types 0 to 8 cover these actions: closing a capture session and joining two
 * futures; forwarding capture progress, completion and failure callbacks; taking a picture;
 * running a processor into a future completer; releasing a preview surface; predicting an event
 * from click text; and scheduling a transport event. Any other type saves a session's user id,
 * keys and rollouts to files. The branches share no state beyond the objects passed in.
 */
package app.tasks

import android.hardware.camera2.CameraCaptureSession
import android.hardware.camera2.CaptureFailure
import android.hardware.camera2.CaptureRequest
import android.hardware.camera2.CaptureResult
import android.hardware.camera2.TotalCaptureResult
import android.view.Surface
import androidx.camera.camera2.internal.compat.k_2
import androidx.camera.camera2.internal.i_2
import androidx.camera.camera2.internal.n_2
import androidx.camera.core.ImageCapture
import androidx.camera.core.impl.b0_2
import androidx.camera.core.impl.utils.executor.CameraXExecutors
import androidx.concurrent.futures.CallbackToFutureAdapter
import app.login.AppInfo
import camera.ProcessingInput
import camera.SurfaceResult
import clicks.ClickEventListener
import clicks.FeatureBuilder
import clicks.PredictionHistory
import com.facebook.appevents.ml.ModelManager
import com.garrelio.pdfconverter.feature.PhotoSavedCallback
import crash.CrashShield
import decorators.EventDecorator
import events.PredictedEvents
import futures.CombinedFuture
import futures.FutureUtils
import ioutil.IoUtils
import logging.Logger2
import logs.LogUtil
import metadata.CacheWriter
import metadata.UserRecord
import ml.ModelPredictor
import org.json.JSONObject
import pipeline.DispatchTask
import pipeline.ProcessingNode
import pipeline.ProcessingRequest
import preview.TextureViewHolder
import results.ScheduleCallback
import scheduler.EventScheduler
import sdk.SdkSettings
import session.CacheKeyPair
import storage.ClientStore
import transport.TransportEvent
import transport.TransportTarget
import java.io.BufferedWriter
import java.io.FileOutputStream
import java.io.OutputStreamWriter
import java.util.Arrays
import java.util.Locale
import java.util.concurrent.Executor
import java.util.concurrent.atomic.AtomicMarkableReference

/**
 * 任务分发 runnable
 *
 * @property first 第一个变量
 * @property second 第二个变量
 * @property third 第三个变量
 * @property fourth 第四个变量
 * @property type 任务类型
 */
class DispatchRunnable(
    val first: Any?,
    val second: Any?,
    val third: Any?,
    val fourth: Any?,
    val type: Int
) : Runnable {
    override fun run() {
        when (type) {
            0 -> {
                val cameraImpl = first as i_2
                val captureSession = second as n_2
                val settableImageProxyBundle = third as b0_2
                val onDone = fourth as Runnable
                // The session is removed from M before A is called on it, and a() is called on the
                // bundle before its e is wrapped for the combined future below.
                cameraImpl.M.remove(captureSession)
                val releaseFuture = cameraImpl.A(captureSession)
                settableImageProxyBundle.a()
                // onDone is attached to the combination of the future from cameraImpl.A and the
                // wrapped e future, so it waits for both and runs on CameraXExecutors.directExecutor().
                val arrayList = ArrayList(Arrays.asList(releaseFuture, FutureUtils.wrapFuture(settableImageProxyBundle.e)))
                val combinedFuture = CombinedFuture(arrayList, false, CameraXExecutors.directExecutor())
                combinedFuture.addListener(onDone, CameraXExecutors.directExecutor())
                return
            }

            1 -> {
                val callbackHolder = first as k_2
                val cameraCaptureSession = second as CameraCaptureSession
                val captureRequest = third as CaptureRequest
                val captureResult = fourth as CaptureResult
                // Cases 1 to 3 pass their arguments unchanged to the matching callback on the
                // holder's a, so that callback runs on whichever thread or executor runs this
                // runnable.
                callbackHolder.a.onCaptureProgressed(cameraCaptureSession, captureRequest, captureResult)
                return
            }

            2 -> {
                val callbackHolder = first as k_2
                val cameraCaptureSession = second as CameraCaptureSession
                val captureRequest = third as CaptureRequest
                val totalCaptureResult = fourth as TotalCaptureResult
                callbackHolder.a.onCaptureCompleted(cameraCaptureSession, captureRequest, totalCaptureResult)
                return
            }

            3 -> {
                val callbackHolder = first as k_2
                val cameraCaptureSession = second as CameraCaptureSession
                val captureRequest = third as CaptureRequest
                val captureFailure = fourth as CaptureFailure
                callbackHolder.a.onCaptureFailed(cameraCaptureSession, captureRequest, captureFailure)
                return
            }

            4 -> {
                val pictureTaker = first as ImageCapture
                val outputOptions = second as ImageCapture.OutputFileOptions
                val executor = third as Executor
                val callback = fourth as PhotoSavedCallback
                // CameraX saves the image as outputOptions describe and reports success or error
                // to callback on executor; this branch only starts the capture and returns without
                // waiting.
                pictureTaker.takePicture(outputOptions, executor, callback)
                return
            }

            5 -> {
                val processingNode = first as ProcessingNode
                val processingInput = second as ProcessingInput
                val processingRequest = third as ProcessingRequest
                val completer = fourth as CallbackToFutureAdapter.Completer<Any?>
                // Only RuntimeException reaches completer.setException. Any other Throwable, such as an
                // Error, escapes run() and leaves the completer uncompleted.
                try {
                    processingNode.processor.process(processingInput, processingRequest)
                    // The completer is set to null only after process returns normally, so anyone
                    // waiting on its future sees success with no value.
                    completer.set(null)
                } catch (e: RuntimeException) {
                    completer.setException(e)
                }
                return
            }

            6 -> {
                val textureViewHolder = first as TextureViewHolder
                val surface = second as Surface
                val atomicReference = third as com.google.common.util.concurrent.c_2
                val surfaceResult = fourth as SurfaceResult
                LogUtil.log(3, "TextureViewImpl")
                // Any pending task is disposed and its field cleared before the surface is
                // released, so the holder keeps no reference to it afterwards.
                val pendingTask = textureViewHolder.pendingTask
                if (pendingTask != null) {
                    pendingTask.dispose()
                    textureViewHolder.pendingTask = null
                }
                surface.release()
                // Identity checks clear surfaceFuture and surfaceResult only while the holder
                // still points at the exact objects passed in; if newer ones have already replaced
                // them, the newer ones are kept.
                if (textureViewHolder.surfaceFuture === atomicReference) {
                    textureViewHolder.surfaceFuture = null
                }
                if (textureViewHolder.surfaceResult === surfaceResult) {
                    textureViewHolder.surfaceResult = null
                }
                return
            }

            7 -> {
                val `object` = first as JSONObject
                val title = second as String
                val model = third as ClickEventListener
                val id = fourth as String
                // When CrashShield reports this class as crashing, the whole prediction is skipped
                // and nothing is recorded.
                if (!CrashShield.isCrashing(ClickEventListener::class.java)) {
                    try {
                        // locale holds the app name lowercased with the default locale; if
                        // getAppName returns null, the !! throws a NullPointerException, which the
                        // Exception handler below swallows.
                        val locale = AppInfo.getAppName(SdkSettings.getApplicationContext())!!
                            .lowercase(Locale.getDefault())
                        val buildFeatures = FeatureBuilder.denseFeatures(locale, `object`)
                        val dense = FeatureBuilder.textFeature(title, model.screenName, locale)
                        // Prediction runs only when denseFeatures returns a result; the text
                        // features built from title, screenName and locale are the second model
                        // input.
                        if (buildFeatures != null) {
                            val predictedClass =
                                ModelPredictor.predict(
                                    ModelManager.Task.MTML_APP_EVENT_PREDICTION,
                                    arrayOf(buildFeatures),
                                    arrayOf(dense)
                                )
                            if (predictedClass != null) {
                                val text = predictedClass[0]
                                // The first predicted label is stored under id whatever it is, but
                                // only a label other than "other" goes on to PredictedEvents; for
                                // example, "other" is recorded yet triggers nothing.
                                PredictionHistory.add(id, text)
                                if (text != "other") {
                                    PredictedEvents.process(text, title, buildFeatures)
                                }
                            }
                        }
                    } catch (e: Exception) {
                        // 预测失败时忽略
                    } catch (t: Throwable) {
                        // Because the Exception clause is checked first, ordinary exceptions are
                        // dropped silently, and only other Throwables, such as Errors, reach
                        // CrashShield here.
                        CrashShield.handleThrowable(ClickEventListener::class.java, t)
                    }
                }
                return
            }

            8 -> {
                val `object` = first as EventScheduler
                val transportTarget = second as TransportTarget
                val promise = third as ScheduleCallback
                val transportEvent = fourth as TransportEvent
                val logger = EventScheduler.LOGGER
                try {
                    // Backends are looked up by name; a missing one is logged, and the promise is
                    // completed with an IllegalArgumentException instead of anything being thrown.
                    val backend = `object`.backendRegistry.get(transportTarget.backendName)
                    if (backend == null) {
                        val message = String.format("Transport backend '%s' is not registered", transportTarget.backendName)
                        logger.warning(message)
                        promise.complete(IllegalArgumentException(message))
                    } else {
                        // A backend that is not an EventDecorator makes this cast throw
                        // ClassCastException, which the catch below hands to the promise. The
                        // promise is completed with null only after runCritical has returned.
                        val event = (backend as EventDecorator).decorate(transportEvent)
                        (`object`.guard as ClientStore).runCritical(DispatchTask(`object`, 4, transportTarget, event))
                        promise.complete(null)
                    }
                } catch (e: Exception) {
                    logger.warning("Error scheduling event ".plus(e.message))
                    // Every path through this branch completes the promise once it reaches the
                    // end: with null on success, or with the exception raised during lookup,
                    // decoration or runCritical.
                    promise.complete(e)
                }
                return
            }

            else -> {
                val cacheKeyPair = first as CacheKeyPair
                val bundle = second as String
                val aLong = third as Map<*, *>
                val fileName = fourth as List<*>
                // The user id is read from the AtomicMarkableReference, ignoring its mark; when it
                // is null, no user-data file is written and only keys and rollouts are handled.
                val userId = (cacheKeyPair.userIdRef as AtomicMarkableReference<*>).reference as String?
                var cacheWriter: CacheWriter
                val bypass: Logger2 = Logger2.DEFAULT
                if (userId != null) {
                    cacheWriter = cacheKeyPair.cacheWriter as CacheWriter
                    val userId1 = (cacheKeyPair.userIdRef as AtomicMarkableReference<*>).reference as String?
                    val `object` = cacheWriter.fileStore.sessionFile(bundle, "user-data")
                    var bufferedWriter: BufferedWriter? = null
                    try {
                        try {
                            val json = UserRecord(userId1).toString()
                            bufferedWriter = BufferedWriter(
                                OutputStreamWriter(
                                    FileOutputStream(
                                        `object`
                                    ), CacheWriter.CHARSET
                                )
                            )
                            bufferedWriter.write(json)
                            bufferedWriter.flush()
                        } catch (e: Exception) {
                            // A failed write is caught here, so keys and rollouts are still saved
                            // afterwards.
                            bypass.isLoggable(5)
                        }
                    } finally {
                        // closeQuietly runs in every case, including when FileOutputStream failed
                        // and bufferedWriter is still null.
                        IoUtils.closeQuietly(bufferedWriter)
                    }
                }
                // Keys are written only when the map has entries; an empty map leaves this step
                // out entirely.
                if (!aLong.isEmpty()) {
                    (cacheKeyPair.cacheWriter as CacheWriter).writeKeys(bundle, aLong, false)
                }
                if (!fileName.isEmpty()) {
                    cacheWriter = cacheKeyPair.cacheWriter as CacheWriter
                    val rolloutsFile = cacheWriter.fileStore.sessionFile(bundle, "rollouts-state")
                    if (fileName.isEmpty()) {
                        CacheWriter.deleteWithMessage(
                            rolloutsFile,
                            "Rollout state is empty for session: $bundle"
                        )
                    } else {
                        var bufferedWriter: BufferedWriter? = null
                        try {
                            // The rollouts list is serialised by rolloutsToJson and written to the
                            // session's rollouts-state file.
                            val stringData = CacheWriter.rolloutsToJson(fileName)
                            bufferedWriter = BufferedWriter(
                                OutputStreamWriter(FileOutputStream(rolloutsFile), CacheWriter.CHARSET)
                            )
                            bufferedWriter.write(stringData)
                            bufferedWriter.flush()
                        } catch (e: Exception) {
                            bypass.isLoggable(5)
                            // After a failed write the rollouts file is deleted, so no partly
                            // written state is left behind for the session.
                            CacheWriter.deleteFile(rolloutsFile)
                        } finally {
                            IoUtils.closeQuietly(bufferedWriter)
                        }
                    }
                }
            }
        }
    }
}
