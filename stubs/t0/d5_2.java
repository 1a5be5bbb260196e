// Stand-in for a merged Material/text lambda class: kind 14 labels one edit command in the batch log.
package t0;

public final class d5_2 implements cb.c_2 {
    private final Object failedCommand;

    public d5_2(int kind, Object failedCommand, Object owner) {
        this.failedCommand = failedCommand;
    }

    @Override
    public Object k(Object command) {
        return (failedCommand == command ? " > " : "   ") + command;
    }
}
