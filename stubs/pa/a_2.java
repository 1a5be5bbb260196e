// Stand-in for kotlin's ResultKt under a short name (kotlin-stdlib); hands on to it.
package pa;

public final class a_2 {
    private a_2() {
    }

    public static void e(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static kotlin.Result.Failure b(Throwable exception) {
        return (kotlin.Result.Failure) kotlin.ResultKt.createFailure(exception);
    }
}
