// Stand-in for kotlin's CoroutineContext fold lambdas under a second name (same behaviour as app.functions.FoldFunction).
package contextops

import app.functions.FoldFunction

class FoldOperation<R>(kind: Int, marker: Byte) : FoldFunction<R>(kind, marker)
