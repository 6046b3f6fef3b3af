/*
 * Runs one of seven coroutine bodies chosen by caseIndex: clearing a string state once a list is
 * empty, building an ID-card PDF, writing a user list as an .xlsx file into Downloads, running a
 * blocking function with interruption turned into cancellation, handing an androidx.lifecycle
 * value to a binder, swapping a job held in an atomic reference, or downloading an image and
 * caching it as PNG. Every branch of invoke goes through create, which copies caseIndex, primary
 * and secondary into a fresh instance, then calls invokeSuspend with Unit. primary and secondary
 * hold different types in each case, so the constructors, create and the casts in invokeSuspend
 * must agree on which value sits in which slot.
 */
package app.ui2;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.MediaStore;

import app.export.ExcelWriter;
import app.idcard.IdCardPdfBuilder;

import com.privetor.app.data.api.UserResponse;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.List;
import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import java.util.concurrent.atomic.AtomicReference;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.io.CloseableKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class ExportUsersTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int caseIndex;
    public final Object secondary;
    /**
     * Not final because cases 3 and 5 store the scope passed to create here after construction.
     */
    public Object primary;

    /**
     * Fixes caseIndex to 2 and puts the context in secondary and the list in primary, the reverse
     * of the slots the four-argument constructor uses.
     */
    public ExportUsersTask(Context context, List list, Continuation continuation) {
        super(2, continuation);
        this.caseIndex = 2;
        this.secondary = context;
        this.primary = list;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each branch hands the fields back in the slots its constructor expects, so the copy
        // reads them unchanged; case 2 needs the three-argument constructor because its fields are
        // stored the other way round.
        switch (this.caseIndex) {
            case 0:
                return new ExportUsersTask((List) this.primary, (androidx.compose.runtime.g1_2) this.secondary, continuation, 0);
            case 1:
                return new ExportUsersTask((Context) this.primary, (UserResponse) this.secondary, continuation, 1);
            case 2:
                return new ExportUsersTask((Context) this.secondary, (List) this.primary, continuation);
            case 3: {
                // Cases 3 and 5 keep obj, the scope given to create, in primary, where
                // invokeSuspend later reads it as a CoroutineScope.
                ExportUsersTask exportUsersTask = new ExportUsersTask((kotlin.jvm.functions.Function0) this.secondary, continuation, 3);
                exportUsersTask.primary = obj;
                return exportUsersTask;
            }
            case 4:
                return new ExportUsersTask((h5.a_2) this.primary, (androidx.lifecycle.q_2) this.secondary, continuation, 4);
            case 5: {
                ExportUsersTask exportUsersTask2 = new ExportUsersTask((n1.h_2) this.secondary, continuation, 5);
                exportUsersTask2.primary = obj;
                return exportUsersTask2;
            }
            default:
                // Any caseIndex outside 0 to 5 ends here, and the copy gets caseIndex 6.
                return new ExportUsersTask((Context) this.primary, (String) this.secondary, continuation, 6);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        Continuation continuation = (Continuation) obj2;
        // Cases 0 and 4 run the body and return Unit whatever it returns; the others return what
        // invokeSuspend returns, such as the PDF result, the file name or a Boolean.
        switch (this.caseIndex) {
            case 0: {
                ExportUsersTask exportUsersTask = (ExportUsersTask) create(coroutineScope, continuation);
                Unit unit = Unit.INSTANCE;
                exportUsersTask.invokeSuspend(unit);
                return unit;
            }
            case 1:
                return ((ExportUsersTask) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
            case 2:
                return ((ExportUsersTask) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
            case 3:
                return ((ExportUsersTask) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
            case 4: {
                ExportUsersTask exportUsersTask2 = (ExportUsersTask) create(coroutineScope, continuation);
                Unit unit2 = Unit.INSTANCE;
                exportUsersTask2.invokeSuspend(unit2);
                return unit2;
            }
            case 5:
                return ((ExportUsersTask) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((ExportUsersTask) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.caseIndex) {
            case 0: {
                // throwOnFailure rethrows if the value passed in is a failed Result; every branch
                // starts with it.
                ResultKt.throwOnFailure(obj);
                androidx.compose.runtime.g1_2 mutableState = (androidx.compose.runtime.g1_2) this.secondary;
                // Clears the state only when it holds a non-null string and the list is empty; a
                // non-empty list or an already null state leaves it as it is.
                if (((String) mutableState.getValue()) != null && ((List) this.primary).isEmpty()) {
                    mutableState.setValue(null);
                }
                return unit;
            }
            case 1:
                ResultKt.throwOnFailure(obj);
                return IdCardPdfBuilder.buildPdf((Context) this.primary, (UserResponse) this.secondary);
            case 2: {
                ResultKt.throwOnFailure(obj);
                Context context = (Context) this.secondary;
                List list = (List) this.primary;
                try {
                    OutputStream outputStream;
                    // From API 29 the file is inserted through MediaStore into Downloads by
                    // display name, MIME type and relative path; a null Uri or a null stream
                    // returns null without writing anything.
                    if (Build.VERSION.SDK_INT >= 29) {
                        ContentResolver contentResolver = context.getContentResolver();
                        ContentValues contentValues = new ContentValues();
                        contentValues.put("_display_name", "temple_users_export.xlsx");
                        contentValues.put("mime_type", "application/vnd.openxmlformats-officedocument.spreadsheetml.sheet");
                        contentValues.put("relative_path", Environment.DIRECTORY_DOWNLOADS);
                        Uri insert = contentResolver.insert(MediaStore.Downloads.EXTERNAL_CONTENT_URI, contentValues);
                        if (insert == null) {
                            return null;
                        }
                        outputStream = contentResolver.openOutputStream(insert);
                        if (outputStream == null) {
                            return null;
                        }
                    } else {
                        // Before API 29 the file is written directly into the public Downloads
                        // directory, and FileOutputStream truncates any earlier export with the
                        // same name.
                        File externalStoragePublicDirectory = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
                        externalStoragePublicDirectory.mkdirs();
                        outputStream = new FileOutputStream(new File(externalStoragePublicDirectory, "temple_users_export.xlsx"));
                    }
                    // If ExcelWriter.write throws, closeFinally closes the stream, adding any
                    // close failure as suppressed, and the throwable is rethrown; an Exception
                    // then reaches the outer catch and becomes null, while an Error propagates.
                    try {
                        ExcelWriter.write(outputStream, list);
                    } catch (Throwable th) {
                        try {
                            throw th;
                        } catch (Throwable th2) {
                            CloseableKt.closeFinally(outputStream, th);
                            throw th2;
                        }
                    }
                    try {
                        outputStream.close();
                        // Success returns the fixed file name, not a Uri or path; an exception
                        // while closing returns null instead.
                        return "temple_users_export.xlsx";
                    } catch (Exception e) {
                        return null;
                    }
                } catch (Exception e2) {
                    return null;
                }
            }
            case 3: {
                ResultKt.throwOnFailure(obj);
                // primary holds the scope set in create; the Job from its context gets threadState
                // as a completion handler, with onCancelling and invokeImmediately both true.
                CoroutineContext coroutineContext = ((CoroutineScope) this.primary).getCoroutineContext();
                kotlin.jvm.functions.Function0 blockingTask = (kotlin.jvm.functions.Function0) this.secondary;
                try {
                    // Runs the blocking call while the job's cancellation can interrupt the thread
                    fb.r1 threadState = new fb.r1();
                    threadState.M = kotlinx.coroutines.JobKt.getJob(coroutineContext).invokeOnCompletion(true, true, threadState);
                    AtomicIntegerFieldUpdater updater = fb.r1.O;
                    while (true) {
                        // State 0 is kept by compareAndSet and the task runs, and states 2 and 3
                        // also run the task; any other value goes to fb.r1.n followed by throw
                        // null. A failed compareAndSet re-reads the state.
                        int state = updater.get(threadState);
                        if (state != 0) {
                            if (state != 2 && state != 3) {
                                fb.r1.n(state);
                                throw null;
                            }
                        } else if (!updater.compareAndSet(threadState, state, 0)) {
                            continue;
                        }
                        try {
                            return blockingTask.invoke();
                        } finally {
                            // Runs after blockingTask returns or throws, before the result or
                            // exception leaves this block.
                            threadState.m();
                        }
                    }
                } catch (Exception e) {
                    // InterruptedException becomes a CancellationException with the original as
                    // its cause, so the coroutine treats it as cancellation; other exceptions are
                    // rethrown unchanged.
                    if (e instanceof InterruptedException) {
                        CancellationException cancellation = new CancellationException("Blocking call was interrupted due to parent cancellation");
                        cancellation.initCause(e);
                        throw cancellation;
                    }
                    throw e;
                }
            }
            case 4: {
                ResultKt.throwOnFailure(obj);
                h5.a_2 lifecycleBinder = (h5.a_2) this.primary;
                // Field C is assigned before c is called, so c runs with the value from secondary
                // already in place.
                lifecycleBinder.C = (androidx.lifecycle.q_2) this.secondary;
                lifecycleBinder.c();
                return unit;
            }
            case 5: {
                ResultKt.throwOnFailure(obj);
                CoroutineScope coroutineScope = (CoroutineScope) this.primary;
                n1.h_2 jobHolder = (n1.h_2) this.secondary;
                // The stored job is taken and the slot emptied in one getAndSet, then the old job,
                // possibly null, goes with jobHolder into the body of the newly launched
                // coroutine.
                Job previousJob = (Job) jobHolder.b.getAndSet(null);
                AtomicReference atomicReference = jobHolder.b;
                Job launchedJob = BuildersKt.launch(coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new androidx.compose.runtime.f3_2(previousJob, jobHolder, null, 15));
                boolean z = false;
                while (true) {
                    // Publishes the launched job. If the slot is still null, the job is stored and
                    // true is returned. If another job holds the slot, false is returned and this
                    // job is not stored. If compareAndSet fails but the slot then reads null, the
                    // loop retries.
                    if (atomicReference.compareAndSet(null, launchedJob)) {
                        z = true;
                    } else if (atomicReference.get() == null) {
                        continue;
                    }
                    return z;
                }
            }
            default: {
                ResultKt.throwOnFailure(obj);
                Context context2 = (Context) this.primary;
                // The image always goes to the same file in the app's files directory, so each
                // successful call replaces the earlier cached copy.
                File file = new File(context2.getFilesDir(), "cached_profile_image.png");
                HttpURLConnection httpURLConnection = null;
                try {
                    httpURLConnection = (HttpURLConnection) new URL((String) this.secondary).openConnection();
                    httpURLConnection.setDoInput(true);
                    httpURLConnection.connect();
                    // Any status other than exactly 200, such as 204 or 404, returns false before
                    // the body is read.
                    if (httpURLConnection.getResponseCode() != 200) {
                        return Boolean.FALSE;
                    }
                    InputStream inputStream = httpURLConnection.getInputStream();
                    Bitmap decodeStream;
                    try {
                        decodeStream = BitmapFactory.decodeStream(inputStream);
                    } finally {
                        inputStream.close();
                    }
                    // BitmapFactory returns null for bytes it cannot decode; that returns false
                    // before any file is opened, leaving an older cached image in place.
                    if (decodeStream == null) {
                        return Boolean.FALSE;
                    }
                    FileOutputStream fileOutputStream = new FileOutputStream(file);
                    try {
                        // PNG is lossless, so the quality value 100 has no effect; an exception
                        // here closes the file and then lands in the catch below as false.
                        decodeStream.compress(Bitmap.CompressFormat.PNG, 100, fileOutputStream);
                    } catch (Throwable th3) {
                        try {
                            throw th3;
                        } catch (Throwable th4) {
                            CloseableKt.closeFinally(fileOutputStream, th3);
                            throw th4;
                        }
                    }
                    fileOutputStream.close();
                    return Boolean.TRUE;
                } catch (Exception e3) {
                    // Malformed URLs, network errors and file errors all print a stack trace and
                    // return false.
                    e3.printStackTrace();
                    return Boolean.FALSE;
                } finally {
                    // Disconnects on every exit once the connection exists, including the early
                    // false returns.
                    if (httpURLConnection != null) {
                        httpURLConnection.disconnect();
                    }
                }
            }
        }
    }

    public ExportUsersTask(Object obj, Object obj2, Continuation continuation, int i) {
        super(2, continuation);
        this.caseIndex = i;
        this.primary = obj;
        this.secondary = obj2;
    }

    public ExportUsersTask(Object obj, Continuation continuation, int i) {
        super(2, continuation);
        this.caseIndex = i;
        this.secondary = obj;
    }
}
