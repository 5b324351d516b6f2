/*
 * Packs several roles into four untyped slots, key, value, owner and flag, whose meaning depends
 * on the constructor used; most methods cast the slots for one role and throw ClassCastException
 * on an object built for another. Built from FirebaseMessaging it works out and caches whether
 * auto-init is enabled; from a cache and entry it is an editor for two files that closes once;
 * from a runner it swaps coroutine Jobs inside the mutex kept in value; from a store and name it
 * caches one preference string.
 */
package app.messaging

import C5.l_2
import O2.b
import O2.f_2
import P3.c0_2
import kotlinx.coroutines.Job as b0_2
import android.content.pm.PackageManager
import android.net.Uri
import com.google.android.gms.internal.measurement.Z1_2
import com.google.firebase.components.k_2
import com.google.firebase.messaging.FirebaseMessaging
import java.util.concurrent.atomic.AtomicMarkableReference
import java.util.concurrent.atomic.AtomicReference
import app.flow.O0_2
import y7.w_2

class AutoInitState {

  @JvmField
  val key: Any?

  @JvmField
  var value: Any? = null

  @JvmField
  var owner: Any? = null

  /**
   * Means closed for the editor, loaded for readString, initialized for isEnabled, and permission
   * to cancel an active job in replaceJob.
   */
  @JvmField
  var flag: Boolean = false

  constructor(store: c0_2, name: String) {
    this.owner = store
    x3.t_2.e(name)
    this.key = name
  }

  /**
   * A second complete, or a file call after it, fails the check with IllegalStateException.
   */
  fun complete(success: Boolean) {
    val cache = this.owner as f_2

    synchronized(cache) {
      check(!this.flag) { "editor is closed" }

      // Only the editor the entry still lists as current passes success to the cache; a superseded
      // one is just marked closed.
      if ((this.key as b).g == this) {
        f_2.c(cache, this, success)
      }

      this.flag = true
    }
  }

  /**
   * BooleanArray(2) limits index to 0 or 1; the mark records which files were handed out.
   */
  fun file(index: Int): w_2 {
    val cache = this.owner as f_2
    synchronized(cache) {
      check(!this.flag) { "editor is closed" }

      (this.value as BooleanArray)[index] = true
      val path = (this.key as b).d[index]
      val fileSystem = cache.F
      // Make sure the file exists before handing it out.
      if (!fileSystem.c(path)) {
        Y2.e_2.a(fileSystem.h(path))
      }
      return path
    }
  }

  @Synchronized
  fun initialize() {
    if (this.flag) return

    this.value = this.readEnabled()

    if (this.value == null) {
      // Neither preferences nor manifest decided, so a handler is registered on the subscriber
      // instead.
      val handler = l_2(2)
      val subscriber = this.key as k_2
      subscriber.a(subscriber.c, handler)
    }

    this.flag = true
  }

  @Synchronized
  fun isEnabled(): Boolean {
    this.initialize()
    // A stored or manifest value wins even when false; only null falls back to a.g().
    val enabled = this.value as Boolean?
    return enabled ?: (this.owner as FirebaseMessaging).a.g()
  }

  fun isClosed(): Boolean {
    synchronized(this.key!!) {
      return this.flag
    }
  }

  suspend fun emitUpdate(job: b0_2) {
    val mutex = this.value as Z6.d_2
    mutex.d()
    try {
      // A job finishing after being replaced must not clear its successor.
      if (job === this.owner as b0_2?) {
        this.owner = null
      }
    } finally {
      mutex.e(null)
    }
  }

  // Reads the auto-init setting from the preferences, then from the manifest metadata.
  fun readEnabled(): Boolean? {
    val app = (this.owner as FirebaseMessaging).a
    app.a()
    val context = app.a
    val sharedPreference = context.getSharedPreferences("com.google.firebase.messaging", 0)
    // A saved preference overrides the manifest: auto_init saved true with metadata false gives
    // true.
    if (sharedPreference.contains("auto_init")) {
      return sharedPreference.getBoolean("auto_init", false)
    }
    try {
      val packageManager: PackageManager? = context.packageManager
      if (packageManager != null) {
        val applicationInfo =
          packageManager.getApplicationInfo(context.packageName, PackageManager.GET_META_DATA)
        if (applicationInfo != null) {
          val metaData = applicationInfo.metaData
          if (metaData != null &&
            metaData.containsKey("firebase_messaging_auto_init_enabled")
          ) {
            return applicationInfo.metaData.getBoolean("firebase_messaging_auto_init_enabled")
          }
        }
      }
    } catch (packageManagerNameNotFoundException: PackageManager.NameNotFoundException) {
      // Something went wrong. Return null (which is the default).
    }
    return null
  }

  // Cancels and joins the running job before storing the new one, unless the running
  // job is still active and cancelling it is not allowed.
  suspend fun replaceJob(job: b0_2): Boolean {
    val mutex = this.value as Z6.d_2
    mutex.d()
    try {
      val previous = this.owner as b0_2?
      if (previous != null && previous.isActive && !this.flag) {
        return false
      }
      previous?.c(O0_2(this.key as o4.a_2))
      if (previous != null) {
        previous.l()
      }
      this.owner = job
      return true
    } finally {
      mutex.e(null)
    }
  }

  /**
   * The factories differ only in the default's type and the trailing number given to Z1_2: 0 here,
   * 2 for Boolean, 3 for String.
   */
  fun createLongFlag(defaultValue: Long, name: String): Z1_2 {
    Z1_2.g
    return Z1_2(this, name, defaultValue, 0)
  }

  fun createStringFlag(name: String, defaultValue: String): Z1_2 {
    Z1_2.g
    return Z1_2(this, name, defaultValue, 3)
  }

  fun createBooleanFlag(name: String, defaultValue: Boolean): Z1_2 {
    Z1_2.g
    return Z1_2(this, name, defaultValue, 2)
  }

  /**
   * Reads once; a missing key caches null and later calls return the cache.
   */
  fun readString(): String? {
    if (!this.flag) {
      this.flag = true
      this.value = (this.owner as c0_2).B().getString(this.key as String, null)
    }

    return this.value as String?
  }

  fun writeString(text: String?) {
    val preferences = (this.owner as c0_2).B().edit()

    preferences.putString(this.key as String, text)

    preferences.apply()
    // Updating the cache keeps readString current; apply() writes to disk asynchronously.
    this.value = text
  }

  constructor(uri: Uri?, first: String?, second: String?, enabled: Boolean, unusedFlag: Boolean) {
    this.key = uri
    this.value = first
    this.owner = second
    this.flag = enabled
  }

  constructor() {
    this.key = Any()
    this.value = ArrayList<Any?>()
    this.owner = ArrayList<Any?>()
    this.flag = true
  }

  constructor(singleRunner: o4.a_2, cancelPrevious: Boolean) {
    this.key = singleRunner
    this.flag = cancelPrevious
    this.value = Z6.e_2.a()
  }

  constructor(store: g5.c_2, large: Boolean) {
    this.owner = store
    this.value = AtomicReference<Any?>(null)
    this.flag = large
    val keys = c5.e_2(if (large) 8192 else 1024)
    this.key = AtomicMarkableReference(keys, false)
  }

  constructor(cache: f_2, entry: b) {
    this.owner = cache
    this.key = entry
    // One mark per file, all false; flag stays false, so the editor starts open.
    this.value = BooleanArray(2)
  }

  constructor(messaging: FirebaseMessaging, subscriber: s5.c_2) {
    this.owner = messaging
    this.key = subscriber
  }
}
