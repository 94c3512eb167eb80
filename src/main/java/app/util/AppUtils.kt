/*
 * Collects helpers for main-thread posting, list building, date and size formatting, bitmap
 * conversion, RSA key parsing and signature checks, fetching a key over HTTPS with a timeout, and
 * driving a coroutine block to a result. Several helpers read App.instance or SdkSettings
 * directly, so the application must already be set up. The only shared state is the cached class
 * loader and loader thread. classLoader fills these lazily under the object's lock and reuses them
 * on later calls.
 */
package app.util

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.os.Handler
import android.os.Looper
import android.util.Base64
import android.widget.Toast
import app.tasks.TaskRunnable
import com.garrelio.pdfconverter.App
import callbacks.CoroutineBlock
import keys.KeyFetchTask
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.internal.s_2
import kotlinx.coroutines.q_2
import kotlinx.coroutines.y_2
import sdk.SdkSettings
import java.io.ByteArrayOutputStream
import java.net.MalformedURLException
import java.net.URL
import java.security.KeyFactory
import java.security.NoSuchAlgorithmException
import java.security.PublicKey
import java.security.Signature
import java.security.spec.InvalidKeySpecException
import java.security.spec.X509EncodedKeySpec
import java.text.SimpleDateFormat
import java.text.StringCharacterIterator
import java.util.Collections
import java.util.Date
import java.util.Locale
import java.util.concurrent.ExecutionException
import java.util.concurrent.Future
import java.util.concurrent.TimeUnit
import java.util.concurrent.locks.ReentrantLock

object AppUtils {

/**
 * 在主线程中执行任务
 *
 * @param handler 要执行的任务
 * @param delay 延迟
 */
@JvmStatic
fun runOnMainDelayed(delay: Long, handler: () -> Unit) {
    // A new Handler on the main looper runs the task about delay milliseconds later, whatever
    // thread calls this; nothing is returned, so the post cannot be cancelled through this method.
    Handler(Looper.getMainLooper()).postDelayed(TaskRunnable(handler, 13), delay)
}

/**
 * 创建ArrayList
 */
@JvmStatic
fun <T> newArrayList(vararg elements: T): ArrayList<T> {
    // The result is always a new mutable list copied from the vararg array, so later changes to it
    // leave the caller's array untouched.
    return if (elements.isEmpty()) ArrayList<T>() else ArrayList(elements.asList())
}

/**
 * DP 转为 PX
 */
@JvmStatic
fun dpToPx(dp: Int): Float = dp * App.instance.resources.displayMetrics.density

/**
 * 时间转换
 */
@JvmStatic
fun formatDate(timeMillis: Long): String {
    // Uses the default locale and time zone at minute precision, so seconds are dropped.
    return SimpleDateFormat(
        "yyyy-MM-dd HH:mm",
        Locale.getDefault()
    ).format(Date(timeMillis))
}

/**
 * 文件大小单位转换
 */
@JvmStatic
fun formatFileSize(size: Long): String {
    // Values strictly between -1000 and 1000 are shown as whole bytes, e.g. 999 gives "999 B".
    if (size > -1000 && size < 1000) {
        return "$size B"
    }
    val ci = StringCharacterIterator("kMGTPE")
    var value = size
    // Each division by 1000 moves to the next unit letter. The 999950 bound moves up early so
    // rounding never prints 1000.0. For example, 1500 never enters the loop and prints "1.5 kB";
    // 2500000 loops once and prints "2.5 MB"; 999950 loops once to 999 and prints "1.0 MB" rather
    // than "1000.0 kB". The format uses the default locale's decimal separator.
    while (value <= -999950 || value >= 999950) {
        value /= 1000
        ci.next()
    }
    return String.format("%.1f %cB", value / 1000.0, ci.current())
}

/**
 * 资源图片转为PNG字节数组
 */
@JvmStatic
fun resourceToPngBytes(resId: Int): ByteArray {
    // PNG is lossless, so compress ignores the quality value 100; the decoded resource is
    // re-encoded whole into the returned bytes.
    val bitmap = BitmapFactory.decodeResource(App.instance.resources, resId)
    return ByteArrayOutputStream().run {
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, this)
        toByteArray()
    }
}

/**
 * 不可中断地获取已完成的Future结果
 */
@Throws(ExecutionException::class)
@JvmStatic
fun Future<*>.getUninterruptibly() {
    var interrupted = false
    // The future must already be done, or IllegalStateException is thrown, so get() does not
    // block. An interrupt during get() is retried, and the interrupt flag is restored before
    // returning or before rethrowing an ExecutionException or CancellationException.
    check(isDone) { "Future was expected to be done: $this" }
    while (true) {
        try {
            get()
        } catch (e: InterruptedException) {
            interrupted = true
            continue
        } catch (e: Throwable) {
            if (interrupted) {
                Thread.currentThread().interrupt()
            }
            throw e
        }
        if (interrupted) {
            Thread.currentThread().interrupt()
        }
        return
    }
}

/**
 * 最后一个元素下标
 */
@JvmStatic
fun <T> List<T>.lastIndex(): Int = size - 1

/**
 * PublicKey parser
 *
 * @param publicKeyStr 公钥字符串
 * @return PublicKey 返回公钥对象
 */
@Throws(NoSuchAlgorithmException::class, InvalidKeySpecException::class)
@JvmStatic
fun parsePublicKey(publicKeyStr: String): PublicKey {
    // Newlines and the PEM header and footer are stripped, leaving Base64 of an X.509
    // SubjectPublicKeyInfo. Invalid Base64 throws IllegalArgumentException, and a non-RSA or
    // malformed key throws InvalidKeySpecException.
    val formatRSAKey = publicKeyStr.replace("\n", "")
        .replace("-----BEGIN PUBLIC KEY-----", "")
        .replace("-----END PUBLIC KEY-----", "")
    val encodedKey =
        Base64.decode(formatRSAKey, Base64.DEFAULT)
    val keySpec = X509EncodedKeySpec(encodedKey)
    val keyFactory = KeyFactory.getInstance("RSA")
    return keyFactory.generatePublic(keySpec)
}

@Throws(InterruptedException::class, MalformedURLException::class)
@JvmStatic
fun fetchKeyByKid(kid: String): String? {
    // The URL is built from the www host of SdkSettings.domain and a fixed path, then handed to
    // the task together with kid and the result holder.
    val uri = URL("https", "www.${SdkSettings.domain}", "/.well-known/oauth/openid/keys/")
    // 创建锁和条件变量
    val lock = ReentrantLock()
    val condition = lock.newCondition()
    val key = Ref.ObjectRef<String?>()
    val task = KeyFetchTask(uri, key, kid, lock, condition)
    // 等待子线程设置密钥
    lock.lock()
    try {
        SdkSettings.getExecutor().execute(task)
        // await releases the lock while waiting and returns after a signal or at most 5000 ms. The
        // lock is already held when the task is submitted, so a signal sent under this lock cannot
        // be missed. key.element starts null, so null is returned when nothing was stored in time.
        condition.await(5000, TimeUnit.MILLISECONDS) // 等待最多5秒
    } finally {
        lock.unlock()
    }
    // 返回获取的密钥，可能是null如果超时
    return key.element;
}

/**
 * 创建只含一个元素的List
 */
@JvmStatic
fun <T> singletonListOf(element: T): List<T> {
    // The list is immutable with exactly one element; add or remove throws
    // UnsupportedOperationException.
    return Collections.singletonList(element)
}

/**
 * 创建List，无元素时返回空List
 */
@JvmStatic
fun <T> listOfElements(vararg elements: T): List<T> {
    // With arguments, the list is backed by the vararg array and has a fixed size; with none, the
    // shared empty list is returned.
    return if (elements.size > 0) elements.asList() else emptyList()
}

/**
 * 创建ArrayList
 */
@JvmStatic
fun <T> arrayListFrom(vararg elements: T): ArrayList<T> {
    return if (elements.isEmpty()) ArrayList<T>() else ArrayList(elements.asList())
}

/**
 * 生成PDF文件名
 */
@JvmStatic
fun generatePdfFileName(): String {
    val currentTimeMillis = System.currentTimeMillis()
    val dateFormat = SimpleDateFormat(
        "yyyy-MM-dd-HH-mm-ss",
        Locale.getDefault()
    )
    val date = Date(currentTimeMillis)
    val formattedDate = dateFormat.format(date)
    return "$formattedDate.pdf"
}

/**
 * 获取无后缀文件名
 */
@JvmStatic
fun getFileNameWithoutExtension(fileName: String): String {
    // Takes the text after the last slash, then the text before the last dot, e.g.
    // "/docs/report.v2.pdf" gives "report.v2". A missing slash or dot keeps the whole string, so
    // "README" stays "README".
    return fileName.substringAfterLast("/").substringBeforeLast(".")
}

/**
 * 四舍五入
 */
@JvmStatic
fun Float.roundToInt(): Int {
    // NaN throws IllegalArgumentException. Other values go to Math.round, which rounds half up,
    // e.g. 2.5f gives 3 and -2.5f gives -2.
    require(!this.isNaN()) { "Cannot round NaN value." }
    return Math.round(this)
}

/**
 * 执行协程块，返回结果或挂起标记
 */
@Suppress("UNCHECKED_CAST")
@Throws(Throwable::class)
@JvmStatic
fun <T> runCoroutineBlock(coroutine: s_2<T>, scope: s_2<T>, block: CoroutineBlock): Any? {
    // A Throwable from the block is wrapped in a q_2 rather than thrown, so it passes through E
    // like any other result and is rethrown below only if E returns a q_2.
    var result: Any? = try {
        block.invoke(scope, coroutine)
    } catch (e: Throwable) {
        q_2(e, false)
    }
    // A suspended block returns the marker without calling E. A y_2.e state from E is also
    // reported as suspension, and any other state is unwrapped by y_2.l.
    if (result === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
    val state = coroutine.E(result)
    if (state === y_2.e) {
        return COROUTINE_SUSPENDED
    } else if (state is q_2) {
        throw (state as q_2).a
    } else {
        return y_2.l(state)
    }
}

/**
 * ByteArray -> Bitmap
 */
@JvmStatic
fun decodeBitmap(bytes: ByteArray): Bitmap {
    return BitmapFactory.decodeByteArray(bytes, 0, bytes.size)
}

/**
 * 吐司
 */
@JvmStatic
fun showToast(text: String) {
    // Toast.makeText needs a thread with a Looper, so calls from other threads must reach the main
    // thread first, e.g. through runOnMainDelayed.
    Toast.makeText(App.instance, text, Toast.LENGTH_SHORT).show()
}

/**
 * 验证签名
 */
@JvmStatic
fun verifySignature(publicKey: PublicKey, signingInput: String, signature: String): Boolean {
    // signingInput is encoded as UTF-8 and the signature is decoded as URL-safe Base64. Any
    // failure, including invalid Base64 or an unsuitable key, returns false instead of throwing.
    return try {
        val sign = Signature.getInstance("SHA256withRSA")
        sign.initVerify(publicKey)
        sign.update(signingInput.toByteArray())
        sign.verify(Base64.decode(signature, Base64.URL_SAFE))
    } catch (e: Exception) {
        false
    }
}


/**
 * Holds the loader found by classLoader; while it stays null, every access repeats the lookup.
 */
@JvmField
var dynamiteClassLoader: ClassLoader? = null

@JvmField
var dynamiteLoaderThread: Thread? = null

/**
 * 获取 GmsDynamite 线程的上下文类加载器，必要时查找或创建该线程
 */
@JvmStatic
val classLoader: ClassLoader?
    @Synchronized get() {
        // The getter synchronises on AppUtils, so only one caller searches for or creates the
        // loader thread at a time; a cached loader is returned immediately.
        if (dynamiteClassLoader == null) {
            var loaderThread: Thread? = dynamiteLoaderThread
            var loader: ClassLoader? = null
            run lookup@{
                if (loaderThread == null) {
                    // The search starts from the main thread's group; if there is none, no thread
                    // is found and null is returned.
                    val threadGroup: ThreadGroup? = Looper.getMainLooper().thread.threadGroup
                    if (threadGroup == null) {
                        loaderThread = null
                    } else {
                        synchronized(Void::class.java) {
                            var loaderGroup: ThreadGroup? = null
                            try {
                                val activeGroupCount: Int = threadGroup.activeGroupCount()
                                val arrayOfThreadGroup: Array<ThreadGroup?> =
                                    arrayOfNulls<ThreadGroup>(activeGroupCount)
                                threadGroup.enumerate(arrayOfThreadGroup)
                                var b = 0
                                while (b < activeGroupCount) {
                                    // A child group named "dynamiteLoader" is reused if present or
                                    // created otherwise, and a thread with the matching name is
                                    // then searched for inside it.
                                    val group = arrayOfThreadGroup[b]!!
                                    if ("dynamiteLoader" == group.name) {
                                        loaderGroup = group
                                        break
                                    }
                                    b++
                                }
                                if (loaderGroup == null) {
                                    loaderGroup = ThreadGroup(threadGroup, "dynamiteLoader")
                                }
                                val activeCount: Int = loaderGroup.activeCount()
                                val arrayOfThread: Array<Thread?> = arrayOfNulls<Thread>(activeCount)
                                loaderGroup.enumerate(arrayOfThread)
                                var b2 = 0
                                while (b2 < activeCount) {
                                    val thread = arrayOfThread[b2]!!
                                    if ("GmsDynamite" == thread.name) {
                                        loaderThread = thread
                                        break
                                    }
                                    b2++
                                }
                            } catch (e: SecurityException) {
                                e.message
                                // A SecurityException during the search leaves no thread, so the
                                // lookup ends and null is returned.
                                loaderThread = null
                                return@synchronized
                            }
                            // 未找到已有线程时新建
                            if (loaderThread == null) {
                                try {
                                    // With no matching thread, a LoaderThread with a null context
                                    // class loader is created in that group and started; if
                                    // creation is refused, loaderThread stays null.
                                    val createdThread = LoaderThread(loaderGroup!!, "GmsDynamite")
                                    loaderThread = createdThread
                                    createdThread.setContextClassLoader(null)
                                    createdThread.start()
                                } catch (e: SecurityException) {
                                    e.message
                                }
                            }
                        }
                    }
                    dynamiteLoaderThread = loaderThread
                    if (loaderThread == null) {
                        return@lookup
                    }
                }

                // The context loader is read under the thread's monitor. For a thread started
                // here, it is whatever the thread has set by then, possibly null, and a null
                // result is not cached.
                synchronized(loaderThread!!) {
                    try {
                        loader = dynamiteLoaderThread!!.contextClassLoader
                    } catch (e: SecurityException) {
                        e.message
                    }
                }
            }
            dynamiteClassLoader = loader
        }
        return dynamiteClassLoader
    }
}
