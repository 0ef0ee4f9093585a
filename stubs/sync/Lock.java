// Stand-in for kotlinx.coroutines' Mutex as the text classifier uses it: tryLock(), unlock(owner).
package sync;

public class Lock {
    private final kotlinx.coroutines.sync.Mutex mutex = kotlinx.coroutines.sync.MutexKt.Mutex(false);

    public boolean tryLock() {
        return mutex.tryLock(null);
    }

    public void unlock(Object owner) {
        mutex.unlock(owner);
    }
}
