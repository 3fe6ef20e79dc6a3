package cn.selvenia.json.base.function;

/**
 * The caller supplies both callbacks; each implementation decides whether and which to run.
 */
@FunctionalInterface
public interface Handler {
    /**
     * Handle logic when handler call is success; Or to do.
     */
    void process(Runnable success, Runnable to) ;
}
