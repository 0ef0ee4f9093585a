// Stand-in for Compose's Composer (ComposerImpl) under its short name: groups and remembered slots kept by position,
// changed and skip checks, restart scopes that re-run a part when a state it read is written, nodes and locals.
package w0;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.RememberObserver;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Objects;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class r_2 implements androidx.compose.runtime.Composer {
    /** Inserting: the current group is new in this pass. */
    public boolean S;
    /** Compound key hash of the current group. */
    public long T;
    /** Context of effects and remembered coroutine scopes (the main thread). */
    public final CoroutineContext effectContext = androidx.compose.runtime.RememberedCoroutineScope.Companion.compositionContext();
    private final Group root = new Group(0, null, null);
    private final l1_2 rootLocals;
    private final Runnable onInvalidate;
    private final ArrayDeque<q1_2> scopes = new ArrayDeque<>();
    private final ArrayList<RememberObserver> remembered = new ArrayList<>();
    private final ArrayList<RememberObserver> forgotten = new ArrayList<>();
    private final ArrayList<Function0> sideEffects = new ArrayList<>();
    private final ArrayList<h2.LayoutNode> rootNodes = new ArrayList<>();
    private Group current;
    private l1_2 locals;
    private boolean lastRead;
    private boolean providersChanged;
    private boolean composing;
    private boolean scheduled;
    private Function2 content;

    /** rootLocals are the locals the host provides; onInvalidate asks the host for a later recompose(). */
    protected r_2(l1_2 rootLocals, Runnable onInvalidate) {
        this.rootLocals = rootLocals;
        this.onInvalidate = onInvalidate;
    }

    // ---- host side ----

    /** Composes content (a composable lambda taking composer and changed flags) from the root. */
    public void setContent(Function2 content) {
        this.content = content;
        pass(() -> {
            enter(root, 0, rootLocals);
            content.invoke(this, 0);
            trim(root);
        });
    }

    /** Runs the restart scopes that state writes invalidated, outermost first. */
    public void recompose() {
        scheduled = false;
        pass(() -> {
        });
    }

    /** The top-level nodes, in order, after the last pass. */
    public java.util.List<h2.LayoutNode> rootNodes() {
        return rootNodes;
    }

    /** Forgets everything remembered (effects stop); the composer is not used again. */
    public void dispose() {
        discardChildren(root, 0);
        applyChanges();
        kotlinx.coroutines.JobKt.cancel(effectContext, null);
    }

    void invalidate() {
        if (!composing && !scheduled && content != null) {
            scheduled = true;
            onInvalidate.run();
        }
    }

    private void pass(Runnable body) {
        composing = true;
        try {
            body.run();
            for (int i = 0; i < 10000; i++) {
                Group g = findInvalid(root, null);
                if (g == null) {
                    break;
                }
                rerun(g);
            }
        } finally {
            composing = false;
            current = null;
            scopes.clear();
            y0_2.OBSERVER.remove();
        }
        applyChanges();
    }

    /** The first invalid scope in tree order, or the nearest enclosing scope that has a restart block. */
    private Group findInvalid(Group g, Group runnable) {
        for (Group child : g.children) {
            Group withBlock = child.scope != null && child.scope.block() != null ? child : runnable;
            if (child.scope != null && child.scope.invalid && withBlock != null) {
                return withBlock;
            }
            Group found = findInvalid(child, withBlock);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private void rerun(Group g) {
        Group parent = g.parent;
        enter(parent, parent.children.indexOf(g), g.locals);
        g.scope.invalid = true;
        g.scope.block().invoke(this, 1);
    }

    private void enter(Group g, int childCursor, l1_2 locals) {
        current = g;
        g.childCursor = childCursor;
        g.slotCursor = 0;
        g.skipped = false;
        this.locals = locals;
        lastRead = false;
        sync();
    }

    private void applyChanges() {
        for (int i = forgotten.size() - 1; i >= 0; i--) {
            forgotten.get(i).onForgotten();
        }
        forgotten.clear();
        ArrayList<RememberObserver> entered = new ArrayList<>(remembered);
        remembered.clear();
        for (RememberObserver observer : entered) {
            observer.onRemembered();
        }
        ArrayList<Function0> effects = new ArrayList<>(sideEffects);
        sideEffects.clear();
        for (Function0 effect : effects) {
            effect.invoke();
        }
        rootNodes.clear();
        collectNodes(root, rootNodes);
    }

    private static void collectNodes(Group g, java.util.List<h2.LayoutNode> out) {
        for (Group child : g.children) {
            if (child.node != null) {
                h2.LayoutNode node = (h2.LayoutNode) child.node;
                out.add(node);
                node.children.clear();
                collectNodes(child, node.children);
            } else {
                collectNodes(child, out);
            }
        }
    }

    // ---- groups ----

    private Group start(int key, Object dataKey) {
        Group parent = current;
        ArrayList<Group> kids = parent.children;
        int at = parent.childCursor;
        Group g = null;
        for (int j = at; j < kids.size(); j++) {
            if (kids.get(j).matches(key, dataKey)) {
                g = kids.remove(j);
                g.isNew = false;
                break;
            }
        }
        if (g == null) {
            g = new Group(key, dataKey, parent);
        }
        kids.add(at, g);
        parent.childCursor = at + 1;
        g.hash = Long.rotateLeft(parent.hash, 3) ^ key ^ (dataKey == null ? 0 : dataKey.hashCode());
        enter(g, 0, locals);
        g.locals = locals;
        return g;
    }

    private void end() {
        Group g = current;
        if (!g.skipped) {
            trim(g);
        }
        g.isNew = false;
        current = g.parent;
        lastRead = false;
        sync();
    }

    private void trim(Group g) {
        discardChildren(g, g.childCursor);
        while (g.slots.size() > g.slotCursor) {
            forget(g.slots.remove(g.slots.size() - 1));
        }
    }

    private void discardChildren(Group g, int from) {
        while (g.children.size() > from) {
            Group gone = g.children.remove(g.children.size() - 1);
            discardChildren(gone, 0);
            for (Object slot : gone.slots) {
                forget(slot);
            }
            if (gone.scope != null) {
                gone.scope.released = true;
            }
        }
    }

    /** Keeps S and T (and their other names in subclasses) in step with the current group. */
    protected void sync() {
        S = current != null && current.isNew;
        T = current != null ? current.hash : 0;
    }

    private void remember(Object value) {
        if (value instanceof RememberObserver) {
            forgotten.remove(value);
            remembered.add((RememberObserver) value);
        }
    }

    /** A RememberObserver kept by updateRememberedValue; a value that changed() keeps is only a value, as in Compose. */
    private record Held(RememberObserver observer) {
    }

    private void forget(Object slot) {
        if (slot instanceof Held held && !remembered.remove(held.observer())) {
            forgotten.add(held.observer());
        }
    }

    /** startRestartGroup: opens the group of a restartable function and makes its scope current. */
    public r_2 W(int key) {
        Group g = start(key, null);
        if (g.scope == null) {
            g.scope = new app.compose.DisposableEvent(this, g);
        }
        q1_2 scope = g.scope;
        scope.running = scope.invalid;
        scope.invalid = false;
        scopes.push(scope);
        y0_2.OBSERVER.set(scope);
        return this;
    }

    /** endRestartGroup: closes it and returns its scope, whose restart block the caller sets. */
    public app.compose.DisposableEvent r() {
        app.compose.DisposableEvent scope = (app.compose.DisposableEvent) current.scope;
        scopes.pop();
        y0_2.OBSERVER.set(scopes.peek());
        end();
        return scope;
    }

    /** The restart scope of the innermost open restart group. */
    public q1_2 getRecomposeScope() {
        return scopes.peek();
    }

    /** shouldExecute: run the body unless nothing it depends on changed. */
    public boolean N(int flags, boolean parametersChanged) {
        return parametersChanged || !getSkipping();
    }

    /** skipToGroupEnd: keeps what the current group holds. */
    public void Q() {
        current.skipped = true;
    }

    /** startReplaceGroup. */
    public void V(int key) {
        start(key, null);
    }

    /** Closes a group (false) or a node opened by Y() (true). */
    public void p(boolean node) {
        end();
    }

    /** startDefaults. */
    public void S() {
        start(-127, null);
    }

    /** defaultsInvalid. */
    public boolean x() {
        return !getSkipping();
    }

    /** endDefaults. */
    public void q() {
        end();
    }

    /** rememberedValue: the next slot of the current group, or the empty marker. */
    public Object K() {
        Group g = current;
        if (g.slotCursor >= g.slots.size()) {
            g.slots.add(n_2.a);
        }
        lastRead = true;
        Object slot = g.slots.get(g.slotCursor++);
        return slot instanceof Held held ? held.observer() : slot;
    }

    /** updateRememberedValue: writes the slot K() just read, or the next one. */
    public void f0(Object value) {
        Group g = current;
        int at = lastRead ? g.slotCursor - 1 : g.slotCursor++;
        if (at >= g.slots.size()) {
            g.slots.add(n_2.a);
        }
        Object old = g.slots.set(at, value instanceof RememberObserver observer ? new Held(observer) : value);
        if (!(old instanceof Held held && held.observer() == value)) {
            forget(old);
            remember(value);
        }
        lastRead = false;
    }

    /** Keeps a value changed() compares against in the slot K() just read. */
    private void store(Object value) {
        forget(current.slots.set(current.slotCursor - 1, value));
        lastRead = false;
    }

    /** changed: stores value, true when it differs from the stored one. */
    public boolean f(Object value) {
        if (!Objects.equals(K(), value)) {
            store(value);
            return true;
        }
        lastRead = false;
        return false;
    }

    /** changedInstance. */
    public boolean h(Object value) {
        if (K() != value) {
            store(value);
            return true;
        }
        lastRead = false;
        return false;
    }

    public boolean d(int value) {
        return f(value);
    }

    public boolean e(long value) {
        return f(value);
    }

    public boolean g(boolean value) {
        return f(value);
    }

    /** consume: the local's value here. */
    public Object j(CompositionLocal local) {
        return locals.get(local);
    }

    /** currentCompositionLocalMap. */
    public l1_2 l() {
        return locals;
    }

    /** startReusableNode: opens a node group. */
    public void Y() {
        start(125, null);
    }

    /** createNode: makes the node of a new node group. */
    public void k(Function0 factory) {
        current.node = factory.invoke();
    }

    /** useNode: keeps the node made earlier. */
    public void i0() {
    }

    /** A layout node as the stand-ins emit it (Layout inlined): opens the node group and sets the modifier; p(true) closes it. */
    public void startNode(i1.r_2 modifier) {
        Y();
        if (S) {
            k(h2.i_2.b);
        } else {
            i0();
        }
        w0.b_2.w(modifier == null ? i1.o_2.a : modifier, h2.i_2.d, this);
    }

    /** Runs CompositionLocalProvider's content with values provided. */
    public void provide(app.compose.ProvidedLocal[] values, Function2 content, int changed) {
        start(201, null);
        l1_2 outer = locals;
        boolean outerChanged = providersChanged;
        l1_2 inner = outer.plus(values);
        Object old = K();
        if (!inner.equals(old)) {
            f0(inner);
            providersChanged |= old != n_2.a;
        } else {
            lastRead = false;
            inner = (l1_2) old;
        }
        locals = inner;
        content.invoke(this, (changed >> 3) & 14);
        locals = outer;
        providersChanged = outerChanged;
        end();
    }

    // ---- androidx.compose.runtime.Composer ----

    @Override
    public boolean getInserting() {
        return S;
    }

    @Override
    public boolean getSkipping() {
        q1_2 scope = scopes.peek();
        return !current.isNew && !providersChanged && (scope == null || !scope.running);
    }

    @Override
    public boolean getDefaultsInvalid() {
        return x();
    }

    @Override
    public r_2 startRestartGroup(int key) {
        return W(key);
    }

    @Override
    public app.compose.DisposableEvent endRestartGroup() {
        return r();
    }

    @Override
    public void startReplaceGroup(int key) {
        V(key);
    }

    @Override
    public void endReplaceGroup() {
        end();
    }

    @Override
    public void startReplaceableGroup(int key) {
        V(key);
    }

    @Override
    public void endReplaceableGroup() {
        end();
    }

    @Override
    public void startMovableGroup(int key, Object dataKey) {
        start(key, dataKey);
    }

    @Override
    public void endMovableGroup() {
        end();
    }

    @Override
    public void startDefaults() {
        S();
    }

    @Override
    public void endDefaults() {
        q();
    }

    @Override
    public void skipToGroupEnd() {
        Q();
    }

    @Override
    public boolean shouldExecute(boolean parametersChanged, int flags) {
        return N(flags, parametersChanged);
    }

    @Override
    public Object rememberedValue() {
        return K();
    }

    @Override
    public void updateRememberedValue(Object value) {
        f0(value);
    }

    @Override
    public boolean changed(Object value) {
        return f(value);
    }

    @Override
    public boolean changedInstance(Object value) {
        return h(value);
    }

    @Override
    public boolean changed(int value) {
        return f(value);
    }

    @Override
    public boolean changed(long value) {
        return f(value);
    }

    @Override
    public boolean changed(boolean value) {
        return f(value);
    }

    @Override
    public boolean changed(float value) {
        return f(value);
    }

    @Override
    public boolean changed(double value) {
        return f(value);
    }

    @Override
    public boolean changed(char value) {
        return f(value);
    }

    @Override
    public boolean changed(byte value) {
        return f(value);
    }

    @Override
    public boolean changed(short value) {
        return f(value);
    }

    @Override
    public Object consume(CompositionLocal key) {
        return j(key);
    }

    @Override
    public void startReusableNode() {
        Y();
    }

    @Override
    public void createNode(Function0 factory) {
        k(factory);
    }

    @Override
    public void useNode() {
        i0();
    }

    @Override
    public void endNode() {
        end();
    }

    /** Applies a node setter to the node being emitted. */
    @Override
    public void apply(Object value, Function2 block) {
        block.invoke(current.node, value);
    }

    @Override
    public void recordSideEffect(Function0 effect) {
        sideEffects.add(effect);
    }
}
