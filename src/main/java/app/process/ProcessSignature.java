/*
 * Static helpers for the running process and installed packages: getProcessName finds and caches
 * the current process name, and getSignatureHash returns a SHA1 digest of a package's single
 * signature. The name is cached in processName and the pid in pid. getSignatureHash lazily creates
 * a shared LoadConfigTarget in SharedHolder.Instance under that holder's lock, then queries the
 * package manager through its context.
 */
package app.process;

import I1.LoadConfigTarget;

import app.holder.SharedHolder;

import android.app.Application;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.os.Build;
import android.os.Process;
import android.os.StrictMode;

import java.io.BufferedReader;
import java.io.FileReader;
import java.io.IOException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public abstract class ProcessSignature {
    public static final char[] HEX_DIGITS = "0123456789ABCDEF".toCharArray();
    public static String processName;
    public static int pid;

    public static String getProcessName() {
        BufferedReader reader;
        // A null cache triggers a lookup; since a failed lookup stores null, later calls try
        // again.
        if (processName == null) {
            int sdkInt = Build.VERSION.SDK_INT;
            // API level 28 and above expose Application.getProcessName directly; older levels fall
            // back to reading the proc file.
            if (sdkInt >= 28) {
                processName = Application.getProcessName();
            } else {
                int processId = pid;
                // A pid of 0 means it has not been read yet, so Process.myPid is called once and
                // the result cached.
                if (processId == 0) {
                    processId = Process.myPid();
                    pid = processId;
                }
                String name = null;
                if (processId > 0) {
                    // Older releases: read the name from /proc/<pid>/cmdline.
                    reader = null;
                    try {
                        StringBuilder sb = new StringBuilder();
                        sb.append("/proc/");
                        sb.append(processId);
                        sb.append("/cmdline");
                        String filename = sb.toString();
                        // StrictMode is relaxed only while the file is opened, and the finally
                        // block restores the previous thread policy even if opening throws.
                        StrictMode.ThreadPolicy oldPolicy = StrictMode.allowThreadDiskReads();
                        try {
                            reader = new BufferedReader(new FileReader(filename));
                        } finally {
                            StrictMode.setThreadPolicy(oldPolicy);
                        }
                        String cmdlineLine = reader.readLine();
                        // The first line, trimmed, becomes the name; an IOException leaves name
                        // null, and the finally block closes the reader if it was opened.
                        name = cmdlineLine.trim();
                    } catch (IOException ignored) {
                    } finally {
                        if (reader != null) {
                            try {
                                reader.close();
                            } catch (IOException ignored2) {
                            }
                        }
                    }
                }
                processName = name;
            }
        }
        return processName;
    }

    public static byte[] getSignatureHash(Context context, String packName) throws PackageManager.NameNotFoundException {
        Signature[] signatureArr;
        MessageDigest messageDigest;
        LoadConfigTarget target;
        SharedHolder sharedHolder = SharedHolder.Instance;
        synchronized (sharedHolder) {
            // The holder's source is created only once, preferring the application context when
            // one exists, so later calls reuse it whatever context they pass.
            if (sharedHolder.source == null) {
                boolean hasAppContext = context.getApplicationContext() != null;
                Context context2 = context;
                if (hasAppContext) {
                    context2 = context.getApplicationContext();
                }
                sharedHolder.source = new LoadConfigTarget(context2, 1);
            }
            target = sharedHolder.source;
        }
        PackageInfo packageInfo = target.context.getPackageManager().getPackageInfo(packName, 64);
        MessageDigest messageDigest2 = null;
        signatureArr = packageInfo.signatures;
        // Only a package with exactly one signature is hashed; a null array or any other count
        // returns null.
        if (signatureArr != null && signatureArr.length == 1) {
            // Up to two attempts to obtain a SHA1 digest.
            int i = 0;
            while (true) {
                if (i >= 2) {
                    messageDigest = null;
                    break;
                }
                try {
                    messageDigest = MessageDigest.getInstance("SHA1");
                    if (messageDigest != null) {
                        break;
                    }
                } catch (NoSuchAlgorithmException ignored) {
                }
                i++;
            }
            if (messageDigest != null) {
                messageDigest2 = messageDigest;
                // The digest covers the raw bytes of that single signature, giving SHA1's 20-byte
                // result.
                return messageDigest2.digest(packageInfo.signatures[0].toByteArray());
            }
        }
        return null;
    }
}
