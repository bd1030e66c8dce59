/*
 * Groups unrelated static helpers and interface callbacks on one class. scheduleTimeout and
 * awaitTimeout share a singly linked queue of fd.e_2 nodes that starts at the static head fd.e_2.l
 * and is kept sorted by the absolute nanoTime deadline in each node's g. scheduleTimeout inserts
 * nodes into it, and awaitTimeout waits on fd.e_2.i until the first node is due and then unlinks
 * it. alpnProtocolNames and concatLengthPrefixed turn a protocol list into names and then into one
 * byte array. createTypeface backs both font callbacks, and d turns install result codes into log
 * lines.
 */
package profile.installer;

import G.n1_2;

import L2.q_2;

import Rc.x_2;

import Ub.n_2;

import X0.A_2;
import X0.E_2;
import X0.u_2;

import android.graphics.Typeface;
import android.util.Log;

import com.google.firebase.components.ComponentRegistrar;

import fd.k_2;
import fd.y_2;

import hc.j_2;

import java.io.File;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.ReentrantLock;

import oc.s_2;

public class ProfileInstallerHelper implements N2.b_2, U2.a_2, W1.e_2, E_2, Xb.g, b3.e_2 {
    public static ProfileInstallerHelper instance;

    /**
     * Inserts timeoutNode into the queue. j is a relative timeout in nanoseconds and z says
     * whether the node's own deadline c() applies. The head node and a daemon thread are created
     * only on a call that finds fd.e_2.l null.
     */
    public static final void scheduleTimeout(fd.e_2 timeoutNode, long j, boolean z) {
        ReentrantLock reentrantLock = fd.e_2.h;
        if (fd.e_2.l == null) {
            fd.e_2.l = new fd.e_2();
            fd.b_2 watchdogThread = new fd.b_2("Okio Watchdog");
            watchdogThread.setDaemon(true);
            watchdogThread.start();
        }
        long nanoTime = System.nanoTime();
        // Choosing the deadline, with now=1000, j=500 and c()=1300: with both set, g = min(500,
        // 300) + 1000 = 1300; with only j, 1500; with only z, 1300; with neither, the call fails
        // with AssertionError.
        if (j != 0 && z) {
            timeoutNode.g = Math.min(j, timeoutNode.c() - nanoTime) + nanoTime;
        } else if (j != 0) {
            timeoutNode.g = j + nanoTime;
        } else if (z) {
            timeoutNode.g = timeoutNode.c();
        } else {
            throw new AssertionError();
        }
        // Ordering compares times remaining from the same nanoTime reading rather than raw
        // deadlines, so the comparison holds even if nanoTime values wrap.
        long j2 = timeoutNode.g - nanoTime;
        fd.e_2 timeoutNode2 = fd.e_2.l;
        j_2.c(timeoutNode2);
        fd.e_2 timeoutNode3;
        // walk the queue until the node that times out after this one
        while (true) {
            timeoutNode3 = timeoutNode2.f;
            // The test is strict, so a node whose remaining time equals an existing one's goes
            // after it. For example, with queued remaining times 200 and 400, a new 300 lands
            // between them.
            if (timeoutNode3 == null || j2 < timeoutNode3.g - nanoTime) {
                break;
            }
            j_2.c(timeoutNode3);
            timeoutNode2 = timeoutNode3;
        }
        timeoutNode.f = timeoutNode3;
        timeoutNode2.f = timeoutNode;
        // Only a new first node shortens how long the waiting side should sleep, so fd.e_2.i is
        // signalled only in that case.
        if (timeoutNode2 == fd.e_2.l) {
            fd.e_2.i.signal();
        }
    }

    public static final boolean keepPath(y_2 filePath) {
        y_2 filePath2 = gd.g.f;
        return !s_2.G(filePath.b(), ".class", true);
    }

    /**
     * Removes every HTTP_1_0 entry, keeps the rest in order and maps each kept protocol to its e
     * field; an empty list gives an empty result.
     */
    public static ArrayList alpnProtocolNames(List list) {
        j_2.f(list, "protocols");
        ArrayList arrayList = new ArrayList();
        Iterator it = list.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            if (((x_2) next) != x_2.HTTP_1_0) {
                arrayList.add(next);
            }
        }
        ArrayList arrayList2 = new ArrayList(n_2.q0(arrayList, 10));
        Iterator it2 = arrayList.iterator();
        while (it2.hasNext()) {
            arrayList2.add(((x_2) it2.next()).e);
        }
        return arrayList2;
    }

    /**
     * Returns null when the caller should simply check again, the head itself when the queue
     * stayed empty for a full idle period, or the due node after unlinking it.
     */
    public static fd.e_2 awaitTimeout() throws InterruptedException {
        fd.e_2 timeoutNode = fd.e_2.l;
        j_2.c(timeoutNode);
        fd.e_2 timeoutNode2 = timeoutNode.f;
        // Empty queue: waits up to fd.e_2.j milliseconds. The head is returned only if the queue
        // is still empty and at least fd.e_2.k nanoseconds really passed, so an early wake-up
        // returns null.
        if (timeoutNode2 == null) {
            long nanoTime = System.nanoTime();
            fd.e_2.i.await(fd.e_2.j, TimeUnit.MILLISECONDS);
            fd.e_2 timeoutNode3 = fd.e_2.l;
            j_2.c(timeoutNode3);
            if (timeoutNode3.f != null || System.nanoTime() - nanoTime < fd.e_2.k) {
                return null;
            }
            return fd.e_2.l;
        }
        long nanoTime2 = System.nanoTime();
        long j = timeoutNode2.g - nanoTime2;
        // The first node is not due yet, so the thread sleeps for its remaining nanoseconds and
        // returns null, letting the caller re-read a queue that may have changed meanwhile.
        if (j > 0) {
            fd.e_2.i.await(j, TimeUnit.NANOSECONDS);
            return null;
        }
        fd.e_2 timeoutNode4 = fd.e_2.l;
        j_2.c(timeoutNode4);
        // The first node is due: the head skips past it, its own link is cleared, and its e is set
        // to 2 before it is returned.
        timeoutNode4.f = timeoutNode2.f;
        timeoutNode2.f = null;
        timeoutNode2.e = 2;
        return timeoutNode2;
    }

    /**
     * Each kept name is written as its character count followed by its characters into one buffer,
     * which is then read out whole at size f. For example, names "h2" and "http/1.1" give 2, h2,
     * 8, http/1.1 in sequence.
     */
    public static byte[] concatLengthPrefixed(List list) {
        j_2.f(list, "protocols");
        fd.h_2 buffer = new fd.h_2();
        for (String str : (ArrayList<String>) alpnProtocolNames(list)) {
            buffer.v0(str.length());
            buffer.A0(str);
        }
        return buffer.T(buffer.f);
    }

    public static Typeface createTypeface(String str, X0.y_2 fontWeight, int i) {
        // no family, normal weight and style: the shared default typeface
        if (u_2.a(i, 0) && j_2.a(fontWeight, X0.y_2.k) && (str == null || str.length() == 0)) {
            return Typeface.DEFAULT;
        }
        // A null family starts from Typeface.DEFAULT, and a named family starts from that family
        // in normal style (0). The weight e and an italic flag from u_2.a(i, 1) are then applied
        // on top.
        return Typeface.create(str == null ? Typeface.DEFAULT : Typeface.create(str, 0), fontWeight.e, u_2.a(i, 1));
    }

    public static void logToTrees(Object... objArr) {
        j_2.f(objArr, "args");
        for (ProfileInstallerHelper tree : Fd.a_2.b) {
            Object[] copy = Arrays.copyOf(objArr, objArr.length);
            tree.getClass();
            logToTrees(copy);
        }
    }

    /**
     * Copies the string into a new buffer and passes it to gd.c_2.d with the flag z unchanged.
     */
    public static y_2 stringToSource(String str, boolean z) {
        j_2.f(str, "<this>");
        k_2 slash = gd.c_2.a;
        fd.h_2 buffer = new fd.h_2();
        buffer.A0(str);
        return gd.c_2.d(buffer, z);
    }

    /**
     * Passes the file's toString text on as the path and always uses false as the flag.
     */
    public static y_2 fileToSource(File file) {
        String str = y_2.f;
        String file2 = file.toString();
        j_2.e(file2, "toString(...)");
        return stringToSource(file2, false);
    }

    /**
     * A missing java.vm.name property gives false, because equals is called on the literal and not
     * on the property value.
     */
    public static boolean isDalvik() {
        return "Dalvik".equals(System.getProperty("java.vm.name"));
    }

    @Override
    public Typeface c(X0.y_2 fontWeight, int i) {
        return createTypeface(null, fontWeight, i);
    }

    @Override
    public void d(int i, Serializable serializable) {
        String str = "";
        if (i == 1) {
            str = "RESULT_INSTALL_SUCCESS";
        } else if (i == 2) {
            str = "RESULT_ALREADY_INSTALLED";
        } else if (i == 3) {
            str = "RESULT_UNSUPPORTED_ART_VERSION";
        } else if (i == 4) {
            str = "RESULT_NOT_WRITABLE";
        } else if (i == 5) {
            str = "RESULT_DESIRED_FORMAT_UNSUPPORTED";
        } else if (i == 6) {
            str = "RESULT_BASELINE_PROFILE_NOT_FOUND";
        } else if (i == 7) {
            str = "RESULT_IO_EXCEPTION";
        } else if (i == 8) {
            str = "RESULT_PARSE_EXCEPTION";
        } else if (i == 10) {
            str = "RESULT_INSTALL_SKIP_FILE_SUCCESS";
        } else if (i == 11) {
            str = "RESULT_DELETE_SKIP_FILE_SUCCESS";
        }
        if (i == 6 || i == 7 || i == 8) {
            Log.e("ProfileInstaller", str, (Throwable) serializable);
        } else {
            Log.d("ProfileInstaller", str);
        }
    }

    @Override
    public long e() {
        return System.currentTimeMillis();
    }

    @Override
    public Object get() {
        return new q_2(Executors.newSingleThreadExecutor());
    }

    @Override
    public void h() {
        Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED");
    }

    @Override
    public Typeface i(A_2 fontFamily, X0.y_2 fontWeight, int i) {
        return createTypeface(fontFamily.j, fontWeight, i);
    }

    /**
     * Returns false for every sequence, whatever its content.
     */
    public boolean matchesNothing(CharSequence sequence) {
        return false;
    }

    /**
     * Returns a new list in the registrar's order. Unnamed components are added unchanged, and
     * each named one is replaced by a copy that keeps every other field.
     */
    public List wrapComponents(ComponentRegistrar componentRegistrar) {
        List<f3.b_2> components = (List<f3.b_2>) componentRegistrar.getComponents();
        ArrayList arrayList = new ArrayList();
        for (f3.b_2 component : components) {
            String name = component.a;
            // named components get their factory wrapped
            if (name != null) {
                component = new f3.b_2(name, component.b, component.c, component.d, component.e, new n1_2(5, name, component), component.g);
            }
            arrayList.add(component);
        }
        return arrayList;
    }

    @Override
    public b3.n_2 r(Object obj) {
        return Zc.k_2.B(Boolean.TRUE);
    }
}
