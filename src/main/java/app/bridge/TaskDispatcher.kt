/*
 * Bundles several unrelated zero-argument actions into one callable object. invoke switches on
 * kind, casts arg to the type that branch expects, and builds or returns a value. Kinds 7 through
 * 10 go through resolveInt and resolveList, which switch on kind a second time, so each helper's
 * else branch serves the one remaining kind that reaches it. An arg of the wrong type fails with
 * ClassCastException at the cast.
 */
package app.bridge

import android.app.Activity
import android.content.res.Configuration
import android.graphics.Shader
import android.support.v4.media.session.w_2
import android.view.View
import android.view.inputmethod.BaseInputConnection

import androidx.lifecycle.f1_2
import androidx.lifecycle.t0_2
import androidx.lifecycle.v0_2

import com.google.android.gms.internal.cast.a1_2

import channels.ChannelUtils
import collections.CollectionUtils
import descriptors.BuiltDescriptor
import descriptors.ContextualDescriptor
import descriptors.Descriptor
import descriptors.OpenKind
import geometry.ColorValue
import insets.WindowInsetsHelper
import launch.LaunchHelper
import layout.TextLayoutCache
import serializers.PolymorphicCodec
import sessions.SessionInfo
import state.MutableState
import storage.DataStoreFile
import kotlin.jvm.internal.Lambda
import text.ShaderHolder

import java.io.File
import java.security.cert.X509Certificate

/**
 * Zero-argument task whose behaviour on [arg] is selected by [kind].
 */
open class TaskDispatcher(val kind: Int, val arg: Any?) : Lambda<Any?>(0), Function0<Any?> {

    /**
     * Kind 11 clears the state to null. Any other kind needs arg to be a View whose context is an
     * Activity, otherwise the cast throws, and it calls two methods on the impl of an insets
     * helper built over that activity's window and the view.
     */
    fun perform() {
        when (kind) {
            11 -> (arg as MutableState).value = null
            else -> {
                val view = arg as View
                val context = view.context
                val window = (context as Activity).window
                (WindowInsetsHelper(window, view).impl as a1_2).y()
                (WindowInsetsHelper(window, view).impl as a1_2).x()
            }
        }
    }

    fun resolveList(): List<*> = when (kind) {
        8 -> arg as List<*>
        else -> {
            // Kind 9 lands here. The !! throws NullPointerException when the session has no
            // handshake, and each certificate is copied into a new list presized by sizeOrDefault
            // with 10 as the fallback; any certificate that is not X509 fails the cast.
            val handshake = (arg as SessionInfo).handshake!!
            val iterable = handshake.certificates()
            val list = ArrayList<X509Certificate>(CollectionUtils.sizeOrDefault(iterable, 10))
            for (certificate in iterable) {
                list.add(certificate as X509Certificate)
            }
            list
        }
    }

    /**
     * Kinds 8 and 9 share resolveList, and kinds 7 and 10 share resolveInt; kind 11 and any
     * unlisted kind run perform and return Unit.
     */
    override fun invoke(): Any? = when (kind) {
        0 -> BaseInputConnection((arg as InputTarget).view, false)

        1 -> {
            val holder = arg as ShaderHolder
            // The shader is returned only when the packed colour is neither UNSPECIFIED nor empty;
            // in every other case the result is null.
            val shader: Shader?
            if ((holder.valueState.value as ColorValue).packed != ColorValue.UNSPECIFIED &&
                !ColorValue.isEmpty((holder.valueState.value as ColorValue).packed)
            ) {
                shader = holder.source.shader
            } else {
                shader = null
            }
            shader
        }

        2 -> {
            val file = (arg as DataStoreFile).produceFile.invoke() as File
            val absolutePath = file.absolutePath
            // Check and add run under one lock, so two producers of the same absolute path cannot
            // both pass: the first records the path, and the second throws IllegalStateException
            // with the message below.
            synchronized(DataStoreFile.activeFilesLock) {
                val activeFiles = DataStoreFile.activeFiles
                check(!activeFiles.contains(absolutePath)) {
                    "There are multiple DataStores active for the same file: " + file +
                        ". You should either maintain your DataStore as a singleton or confirm that there is no two DataStore's active on the same file (by confirming that the scope is cancelled)."
                }
                activeFiles.add(absolutePath)
            }
            file
        }

        3 -> w_2(arg as f1_2, t0_2())
            .r(v0_2::class.java, "androidx.lifecycle.internal.SavedStateHandlesVM") as v0_2

        4 -> LaunchHelper.fromArray(arg as Array<Any?>)

        5 -> arg

        6 -> {
            val codec = arg as PolymorphicCodec
            // Kind 6 describes an open polymorphic type with no element descriptors and wraps it
            // in a ContextualDescriptor tied to the codec's base class.
            val descriptor = LaunchHelper.buildDescriptor(
                "kotlinx.serialization.Polymorphic",
                OpenKind.INSTANCE,
                arrayOf<Descriptor>(),
                TextLayoutCache(16, codec)
            )
            ContextualDescriptor(descriptor, codec.baseClass)
        }

        7 -> resolveInt()
        8 -> resolveList()
        9 -> resolveList()
        10 -> resolveInt()

        11 -> {
            perform()
            Unit
        }

        else -> {
            perform()
            Unit
        }
    }

    fun resolveInt(): Int = when (kind) {
        7 -> {
            val descriptor = arg as BuiltDescriptor
            // Kind 7 hashes the descriptor together with its children; kind 10 falls to else and
            // returns the configuration's orientation.
            ChannelUtils.combinedHash(descriptor, descriptor.children)
        }
        else -> (arg as Configuration).orientation
    }
}
