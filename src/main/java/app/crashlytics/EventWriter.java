/*
 * Stores crash-report events as UTF-8 files inside per-session directories under the FileStore's
 * root directory, and lists stored files and session ids. writeEvent encodes an event, writes it
 * to a numbered file, then trims that session's directory down to the configured event limit. The
 * shared eventCounter gives each write within one EventWriter a distinct number, even across
 * threads. The static read, write and delete helpers work on plain Files and keep no state.
 */
package app.crashlytics;

import app.input.ModeComparator;

import settings.SettingsProvider;

import android.util.Log;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.NavigableSet;
import java.util.TreeSet;
import java.util.concurrent.atomic.AtomicInteger;

import encoding.EventEncoder;

import files.NameFilter;
import files.SessionLogger;

import app.rollout.ReportEvent;

import strings.DefinitionFactory;

public final class EventWriter {
    public static final int MAX_EVENTS = 15;
    public static final Charset UTF8 = Charset.forName("UTF-8");
    public static final EventEncoder eventEncoder = new EventEncoder();
    public static final ModeComparator fileComparator = new ModeComparator(6);
    public static final NameFilter fileFilter = new NameFilter(2);
    /**
     * getAndIncrement is atomic, so two concurrent writeEvent calls never get the same number.
     */
    public final AtomicInteger eventCounter = new AtomicInteger(0);
    public final FileStore fileStore;
    public final SettingsProvider settingsProvider;
    public final SessionLogger sessionLogger;

    public EventWriter(FileStore fileStore, SettingsProvider settingsProvider, SessionLogger sessionLogger) {
        this.fileStore = fileStore;
        this.settingsProvider = settingsProvider;
        this.sessionLogger = sessionLogger;
    }

    /**
     * Deletes each element, which must be a File, and ignores the boolean results, so a failed
     * delete goes unreported.
     */
    public static void deleteFiles(List list) {
        Iterator it = list.iterator();
        while (it.hasNext()) {
            ((File) it.next()).delete();
        }
    }

    /**
     * Reads the whole file into memory in 8 KB chunks and decodes it as UTF-8. The stream is
     * closed in finally even if a read throws.
     */
    public static String readFile(File file) throws IOException {
        byte[] buffer = new byte[8192];
        ByteArrayOutputStream output = new ByteArrayOutputStream();
        FileInputStream input = new FileInputStream(file);
        try {
            while (true) {
                int read = input.read(buffer);
                // read returns -1 at end of file. A zero count also ends the loop.
                if (read <= 0) {
                    break;
                }
                output.write(buffer, 0, read);
            }
            return new String(output.toByteArray(), UTF8);
        } finally {
            input.close();
        }
    }

    /**
     * FileOutputStream truncates any existing file, so the content replaces it. Closing the writer
     * in finally flushes the buffered characters.
     */
    public static void writeFile(File file, String content) throws IOException {
        OutputStreamWriter writer = new OutputStreamWriter(new FileOutputStream(file), UTF8);
        try {
            writer.write(content);
        } finally {
            writer.close();
        }
    }

    /**
     * Returns the queue and currentState files sorted together as one list, followed by the
     * pendingState files sorted on their own. Pending files therefore always come last, whatever
     * the comparator says. A directory that cannot be listed adds nothing.
     */
    public final ArrayList listAllFiles() {
        ArrayList arrayList = new ArrayList();
        FileStore fileStore = this.fileStore;
        arrayList.addAll(FileStore.toList(((File) fileStore.queue).listFiles()));
        arrayList.addAll(FileStore.toList(((File) fileStore.currentState).listFiles()));
        ModeComparator comparator = fileComparator;
        Collections.sort(arrayList, comparator);
        // Sorted separately so these files are not merged into the ordering above.
        List list = FileStore.toList(((File) fileStore.pendingState).listFiles());
        Collections.sort(list, comparator);
        arrayList.addAll(list);
        return arrayList;
    }

    /**
     * Returns the entry names of the root directory in descending string order. For example, the
     * names a, c, b come back as c, b, a.
     */
    public final NavigableSet listSessionIds() {
        return new TreeSet(FileStore.toList(((File) this.fileStore.rootDir).list())).descendingSet();
    }

    /**
     * The write and the trimming are independent: if the write fails, the failure is only logged
     * and the session directory is still trimmed.
     */
    public final void writeEvent(ReportEvent event, String sessionId, boolean marked) {
        FileStore fileStore = this.fileStore;
        // Read from the settings on every call, so a changed limit applies to the next event.
        int i = this.settingsProvider.getSettings().session.maxEvents;
        String eventJson = EventEncoder.encoder.encode(event);
        Object[] args = new Object[1];
        args[0] = Integer.valueOf(this.eventCounter.getAndIncrement());
        String format = String.format(Locale.US, "", args);
        try {
            // getFile creates the session directory if needed. A marked event gets "_" appended to
            // its file name.
            writeFile(fileStore.getFile(sessionId, DefinitionFactory.concat("event", format, marked ? "_" : "")), eventJson);
        } catch (IOException e) {
            Log.w("FirebaseCrashlytics", "Could not persist event for session " + sessionId, e);
        }
        NameFilter filter = new NameFilter(3);
        File sessionDir = new File((File) fileStore.rootDir, sessionId);
        // Ensures the directory exists before listing it, so a failed write above still leaves a
        // listable directory.
        sessionDir.mkdirs();
        List<File> list = FileStore.toList(sessionDir.listFiles(filter));
        Collections.sort(list, new ModeComparator(7));
        int size = list.size();
        // Deletes files from the front of the sorted list until only the limit remains. For
        // example, with a limit of 4 and 6 files, the first two are deleted and the loop returns
        // at the third.
        for (File file : list) {
            if (size > i) {
                FileStore.deleteRecursively(file);
                size--;
            } else {
                return;
            }
        }
    }
}
