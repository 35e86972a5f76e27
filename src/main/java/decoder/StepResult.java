package decoder;

/** Outcome of one decoding step: the block it finished, if any, and whether decoding ends. */
public final class StepResult {
    private final DecodedBlock block;
    private final boolean terminal;

    public StepResult(DecodedBlock block, boolean terminal) {
        this.block = block;
        this.terminal = terminal;
    }

    public DecodedBlock getBlock() {
        return block;
    }

    public boolean isTerminal() {
        return terminal;
    }
}
