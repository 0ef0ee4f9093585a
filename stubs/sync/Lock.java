// m6.d_2 (kotlinx.coroutines' Mutex) under a readable alias as the text classifier uses it: tryLock(), unlock(owner).
package sync;

public class Lock extends m6.d_2 {
    public void unlock(Object owner) {
        f(owner);
    }
}
