/*
 * Packs many small actions into one no-argument routine: kind, fixed at construction, picks a
 * branch in a, which casts payload to the type that branch expects and either mutates it or builds
 * and returns a value. Most branches that mutate return C_2.a, kinds 16 and 17 return true
 * instead, and any kind outside 0 to 28 falls to the else branch. A payload of the wrong type
 * makes the cast in its branch throw, so kind and payload must be chosen together.
 */
package app.dispatch

import B0.J
import B0.Q_2
import B0.T_2
import B0.l0_2
import C.Y0
import C.s0_2
import C0.d0_2
import C0.e0_2
import E.v_2
import G6.C_2
import H6.o_2
import K0.f_2
import K2.I
import K2.x_2
import M.j1_2
import M.l2_2
import O.s_2
import P0.B_2
import Q.R0_2
import V6.k_2
import V6.l_2
import W0.h_2
import W0.i_2
import android.content.Context
import android.view.View
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager
import c0.p_2
import java.io.File
import java.net.URI
import java.security.cert.X509Certificate
import java.util.Collections
import q.j_2
import q.m_2
import r.a0_2

class SwitchLambda(val kind: Int, val payload: Any?) : l_2(0), U6.a_2 {
    override fun a(): Any? {
        when (kind) {
            0 -> {
                val second = payload as JobApplyContent
                // Calls V with the negation of U, so a payload whose U is false passes true.
                second.V.invoke(!second.U)
                return C_2.a
            }
            1 -> {
                val second = payload as A0.c_2
                second.f = false
                // Shared across both passes below, so an entry reached from both vector pairs adds
                // at most one I0 call at the end, since a HashSet keeps one copy of equal entries.
                val uniqueApplierSet = HashSet<B0.d_2>()
                val mutableVector = second.d
                val size = mutableVector.p
                val childArray = second.e
                if (size > 0) {
                    val content = mutableVector.n
                    var i = 0
                    do {
                        val remembererHost = content[i] as J
                        // d and e are read as parallel vectors at the same index, so e must hold
                        // at least d's p entries.
                        val anchor = childArray.n[i] as A0.g_2
                        val proxyState = remembererHost.J.f as p_2
                        if (proxyState.z) {
                            A0.c_2.b(proxyState, anchor, uniqueApplierSet)
                        }
                        i++
                    } while (i < size)
                }
                // Both pairs are emptied after the pass, whether or not any entry had z set.
                mutableVector.h()
                childArray.h()
                val mutableVector2 = second.b
                val size2 = mutableVector2.p
                val fixupList = second.c
                if (size2 > 0) {
                    val content = mutableVector2.n
                    var i = 0
                    do {
                        val parentState = content[i] as B0.d_2
                        val anchor = fixupList.n[i] as A0.g_2
                        if (parentState.z) {
                            A0.c_2.b(parentState, anchor, uniqueApplierSet)
                        }
                        i++
                    } while (i < size2)
                }
                mutableVector2.h()
                fixupList.h()
                val iterator = uniqueApplierSet.iterator()
                while (iterator.hasNext()) {
                    // I0 runs only after every entry of both pairs was visited and both pairs were
                    // cleared.
                    iterator.next().I0()
                }
                return C_2.a
            }
            2 -> {
                val outer = payload as J
                val nodeState = outer.K
                nodeState.r.I = true
                val inner = nodeState.s
                if (inner != null) {
                    inner.F = true
                }
                return C_2.a
            }
            3 -> {
                val owner = payload as Q_2
                val delegate = owner.S
                // First pass: each entry's t takes the old u and u is reset to Int.MAX_VALUE; e.g.
                // u = 5 gives t = 5 and u = Int.MAX_VALUE, and an x of 2 moves to 3 while other x
                // values stay.
                delegate.k = 0
                val mutableVector = delegate.a.v()
                val size = mutableVector.p
                if (size > 0) {
                    val content = mutableVector.n
                    var index = 0
                    do {
                        val dispatchState = (content[index] as J).K.r
                        dispatchState.t = dispatchState.u
                        dispatchState.u = Int.MAX_VALUE
                        dispatchState.F = false
                        if (dispatchState.x == 2) {
                            dispatchState.x = 3
                        }
                        index++
                    } while (index < size)
                }
                val delegate2 = owner.S
                val mutableVector2 = delegate2.a.v()
                val size2 = mutableVector2.p
                if (size2 > 0) {
                    val content = mutableVector2.n
                    var index = 0
                    do {
                        val usage = (content[index] as J).K.r.G
                        // G.d is cleared for every entry before owner.j().y0().c() runs, so the
                        // copy in the last pass sees only d values set from then on.
                        usage.d = false
                        index++
                    } while (index < size2)
                }
                owner.j().y0().c()
                val backend = delegate2.a
                val mutableVector3 = backend.v()
                val size3 = mutableVector3.p
                if (size3 > 0) {
                    val content = mutableVector3.n
                    var index = 0
                    do {
                        val record = content[index] as J
                        val dispatchState = record.K.r
                        // t still holds the value saved in the first pass, so this compares it
                        // with record.t() as read after c(); e.g. a saved 5 against 7 calls K and
                        // y on the backend.
                        if (dispatchState.t != record.t()) {
                            backend.K()
                            backend.y()
                            // A record.t() still at Int.MAX_VALUE additionally triggers u0 on its
                            // r.
                            if (record.t() == Int.MAX_VALUE) {
                                record.K.r.u0()
                            }
                        }
                        index++
                    } while (index < size3)
                }
                val mutableVector4 = backend.v()
                val size4 = mutableVector4.p
                if (size4 > 0) {
                    val content = mutableVector4.n
                    var index = 0
                    do {
                        val dispatchState = (content[index] as J).K.r
                        val usage = dispatchState.G
                        val previousTouched = usage.d
                        // The last pass copies d into e for every entry, so e ends up matching d
                        // as left by the call to c and the passes after it.
                        usage.e = previousTouched
                        index++
                    } while (index < size4)
                }
                return C_2.a
            }
            4 -> {
                val owner = payload as T_2
                owner.a().a(owner.t)
                return C_2.a
            }
            5 -> {
                val node = payload as l0_2
                val wrapped = node.A
                if (wrapped != null) {
                    wrapped.V0()
                }
                return C_2.a
            }
            6 -> {
                val provider = payload as f_2
                // Returns the payload unchanged; the cast only checks that it is an f_2.
                return provider
            }
            7 -> {
                val holder = payload as m_2
                holder.a.value = j_2.a
                return C_2.a
            }
            8 -> {
                val source = payload as s0_2
                return source.d()
            }
            9 -> {
                val state = payload as a0_2
                return Y0(state, 0.0f)
            }
            10 -> {
                val size = payload as i_2
                // Packs the size's two fields a and b into one value through B_2.G before wrapping
                // it in h_2.
                val packed = B_2.G(size.a, size.b)
                return h_2(packed)
            }
            11 -> {
                val owner = payload as d0_2
                g7.C_2.e(owner.p, null)
                return C_2.a
            }
            12 -> {
                val owner = payload as e0_2
                owner.b = null
                return C_2.a
            }
            13 -> {
                val connection = payload as C7.l_2
                // The !! throws if e is null, so this kind needs a connection whose e is set.
                val handshake = connection.e!!
                val certificates = handshake.a()
                val x509Certificates = ArrayList<Any?>(o_2.n0(certificates, 10))
                for (certificate in certificates) {
                    // Each certificate is cast to X509Certificate, so a certificate of another
                    // type makes this branch throw ClassCastException.
                    x509Certificates.add(certificate as X509Certificate)
                }
                return x509Certificates
            }
            14 -> {
                val session = payload as v_2
                val view = session.o as View
                // "input_method" is the platform name of the input method service, looked up
                // through the context of the view held in session.o.
                val systemService = view.context.getSystemService("input_method")
                return systemService as InputMethodManager
            }
            15 -> {
                val second = payload as E.B_2
                val view = second.a
                // false tells BaseInputConnection the view is not a full editor.
                return BaseInputConnection(view, false)
            }
            16 -> {
                val node = payload as F.h_2
                // Clears P before the three B0.g_2 calls and reports true instead of C_2.a; kind
                // 17 does the same with L on an F.k_2.
                node.P = null
                B0.g_2.p(node)
                B0.g_2.o(node)
                B0.g_2.n(node)
                return true
            }
            17 -> {
                val node = payload as F.k_2
                node.L = null
                B0.g_2.p(node)
                B0.g_2.o(node)
                B0.g_2.n(node)
                return true
            }
            18 -> {
                val state = payload as R0_2<*>
                val offset = state.value as i0.b_2
                // Returns a new i0.b_2 built from the current offset's a, not the stored object
                // itself.
                return i0.b_2(offset.a)
            }
            19 -> {
                val values = payload as Array<Any?>
                return k_2.h(values)
            }
            20 -> {
                // payload is only cast, never used; the cast still throws if it is not an I.
                payload as I
                return K2.J()
            }
            21 -> {
                val route = payload as String
                return x_2(route)
            }
            22 -> {
                val owner = payload as L.a_2
                // The stored value must be a non-null Boolean or the cast throws; each call flips
                // it, true to false and back.
                val toggled = !(owner.w.value as Boolean)
                owner.w.value = toggled
                return C_2.a
            }
            23 -> {
                val node = payload as L.b_2
                B0.g_2.n(node)
                return C_2.a
            }
            24 -> {
                val context = payload as Context
                return V3.a_2.e(context)
            }
            25 -> {
                val owner = payload as v.x_2
                return owner.d.b.k()
            }
            26 -> {
                val drawerState = payload as j1_2
                val density = drawerState.b.value as W0.b_2?
                if (density == null) {
                    throw IllegalArgumentException(
                        "The density on DrawerState ($drawerState) was not set. Did you use DrawerState with the ModalNavigationDrawer or DismissibleNavigationDrawer composables?"
                    )
                }
                return density.A(l2_2.a)
            }
            27 -> {
                val density = payload as W0.b_2
                return density.A(125)
            }
            28 -> {
                val resourceSystem = payload as M7.g_2
                val classLoader = resourceSystem.c
                val rootResources = classLoader.getResources("")
                val rootUrls = Collections.list(rootResources)
                val roots = ArrayList<Any?>()
                val delegate = resourceSystem.d
                // Directories on the class path
                for (url in rootUrls) {
                    // Only URLs with the file protocol give a root; each is turned into a path
                    // string and paired with delegate through G6.k_2, and all others are dropped.
                    val root = if (url.protocol == "file") {
                        val directory = File(url.toURI()).toString()
                        G6.k_2(delegate, Q4.e_2.l(directory, false))
                    } else {
                        null
                    }
                    if (root != null) {
                        roots.add(root)
                    }
                }
                val manifestResources = classLoader.getResources("META-INF/MANIFEST.MF")
                val manifestUrls = Collections.list(manifestResources)
                val jarRoots = ArrayList<Any?>()
                // Jar files on the class path, located through their manifests
                for (url in manifestUrls) {
                    val location = url.toString()
                    // Locations that fail the jar:file: test give no root, and so does a separator
                    // of -1 below.
                    val jarRoot = if (!d7.w_2.B0(location, "jar:file:", false)) {
                        null
                    } else {
                        val separator = d7.p_2.R0(location, 6, "!")
                        if (separator != -1) {
                            // substring(4, separator) drops the leading four characters; e.g. for
                            // jar:file:/a/b.jar!/META-INF/MANIFEST.MF with separator at the '!',
                            // jarUri is file:/a/b.jar and jarPath is /a/b.jar.
                            val jarUri = location.substring(4, separator)
                            val jarPath = File(URI.create(jarUri)).toString()
                            val zipSystem = M7.b_2.d(Q4.e_2.l(jarPath, false), delegate, M7.f_2.o)
                            // Each jar's zip file system is paired with M7.g_2.f, rather than with
                            // delegate as the directory roots are.
                            G6.k_2(zipSystem, M7.g_2.f)
                        } else {
                            null
                        }
                    }
                    if (jarRoot != null) {
                        jarRoots.add(jarRoot)
                    }
                }
                // Directory roots are passed first and jar roots second.
                return H6.m_2.J0(roots, jarRoots)
            }
            else -> {
                val source = payload as s_2
                // Any kind outside 0 to 28 lands here, so such a payload must be an s_2 whose
                // a.d() yields a Number.
                val value = source.a.d() as Number
                return value.toFloat()
            }
        }
    }
}
