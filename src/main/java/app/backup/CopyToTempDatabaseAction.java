package app.backup;

import android.net.Uri;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;

public final class CopyToTempDatabaseAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final /* synthetic */ String $uriString;
    public final /* synthetic */ DatabaseBackupManager this$0;

    public CopyToTempDatabaseAction(DatabaseBackupManager databaseBackupManager, String uriString, Continuation continuation) {
        super(2, continuation);
        this.this$0 = databaseBackupManager;
        this.$uriString = uriString;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new CopyToTempDatabaseAction(this.this$0, this.$uriString, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            ResultKt.throwOnFailure(result);
            // The copy always goes to temp.db in the app's database directory, the same name
            // verifyAndReplace opens and later deletes.
            File tempFile = new File(this.this$0.context.getDatabasePath("temp.db").getAbsolutePath());
            // createNewFile returns false if temp.db already exists; the stream below then
            // truncates it and writes from the start.
            tempFile.createNewFile();
            InputStream input = this.this$0.context.getContentResolver().openInputStream(Uri.parse(this.$uriString));
            try (FileOutputStream output = new FileOutputStream(tempFile)) {
                // A null stream from the resolver leaves temp.db empty rather than throwing.
                if (input != null) {
                    input.transferTo(output);
                }

                output.flush();
            } finally {
                if (input != null) {
                    input.close();
                }
            }
            return Unit.INSTANCE;
        } catch (Throwable thrown) {
            // Any failure, checked or not, reaches the caller unchanged.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        // Every call builds a fresh instance before running, so no state is shared between calls.
        return ((CopyToTempDatabaseAction) create(coroutineScope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    // Rethrows checked exceptions unchanged without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
