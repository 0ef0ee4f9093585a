@file:JvmName("AttendanceComponentsKt")

package app.attendance.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.text.BasicTextFieldKt
import androidx.compose.material3.ExposedDropdownMenuBox
import androidx.compose.runtime.Composable
import androidx.compose.runtime.NonRestartableComposable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember

// The app's shared widgets: headers, sections, rows, cards, fields, buttons, tiles and the small
// modifier helpers the screens call. Shown by the Compose stand-in as plain Views: each widget is
// a node holding its texts; a clickable widget is one clickable node.

/** A column holding what content emits; clickable when onClick is given. */
@Composable
private fun Node(modifier: i1.r_2? = null, onClick: (() -> Unit)? = null, enabled: Boolean = true, content: @Composable () -> Unit = {}) {
    val base = modifier ?: i1.o_2.a
    Column(if (onClick == null) base else base.c(androidx.compose.foundation.ClickableElement(onClick, enabled)), content = content)
}

private fun emitNode(composer: w0.r_2, modifier: i1.r_2) {
    composer.Y()
    if (composer.S) composer.k(h2.i_2.b) else composer.i0()
    w0.b_2.w(modifier, h2.i_2.d, composer)
}

/** One line of text; nothing for a null or blank text. */
@Composable
private fun Line(text: String?, color: Long = 16L) {
    if (!text.isNullOrBlank()) {
        s0.x9.b(text, null, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, currentComposer as w0.r_2, 0, 0, 0)
    }
}

/** Opens a restart group; restart() closes it, re-running the widget through its restart lambda from the tree. */
@Composable
private fun startRestart(key: Int): w0.r_2 = (currentComposer as w0.r_2).also { it.W(key) }

private fun w0.r_2.restart(block: (Any?, Any?) -> Any?) {
    r()?.d = block
}

/** The receiver handed to content lambdas written for a column, row or card scope (a header's actions take a row scope). */
private val contentScope = object : t.r_2, t.c1_2 {}

// ---- modifiers: entrance animations and paddings are not drawn by the stand-in ----

fun withDefaultPadding(modifier: i1.r_2, index: Int): i1.r_2 = modifier

fun animateEntry(modifier: i1.r_2, index: Int): i1.r_2 = modifier

fun itemModifier(modifier: i1.r_2, index: Int): i1.r_2 = modifier

fun listItemModifier(modifier: i1.r_2, index: Int): i1.r_2 = modifier

fun headerBackground(modifier: i1.r_2, index: Int): i1.r_2 = modifier

fun headerRowModifier(modifier: i1.r_2, index: Int): i1.r_2 = modifier

/** A surface that runs onClick when clicked; semantics (the second lambda) are not kept. */
fun withSurfaceCallback(modifier: i1.r_2, onClick: () -> Unit, semantics: (Any?) -> Any?): i1.r_2 =
    modifier.c(androidx.compose.foundation.ClickableElement(onClick, true))

/** The colour of an attendance status. */
fun statusColor(status: String?): Long = color(
    when (status) {
        "present" -> 0xFF16A34A
        "late" -> 0xFFD97706
        "absent" -> 0xFFDC2626
        else -> 0xFF2563EB
    }
)

/** A Compose colour (sRGB, packed in the high 32 bits) from its ARGB value. */
private fun color(argb: Long): Long = argb shl 32

// ---- headers and sections ----

@Composable
fun ScreenHeader(title: String, subtitle: String?, onBack: (() -> Unit)? = null, actions: (@Composable (Any) -> Unit)? = null,
                 content: (@Composable (Any) -> Unit)? = null) =
    Header(title, subtitle, onBack, actions, content)

@Composable
fun TitledSection(title: String, subtitle: String? = null, onBack: (() -> Unit)? = null, actions: (@Composable (Any) -> Unit)? = null,
                  content: (@Composable (Any) -> Unit)? = null) =
    Header(title, subtitle, onBack, actions, content)

@Composable
fun TopBar(title: String, subtitle: String? = null, onBack: (() -> Unit)? = null, actions: (@Composable (Any) -> Unit)? = null,
           content: (@Composable (Any) -> Unit)? = null) =
    Header(title, subtitle, onBack, actions, content)

@Composable
fun GradientHeader(title: String, subtitle: String?, onBack: (() -> Unit)? = null, actions: (@Composable (Any) -> Unit)? = null,
                   content: (@Composable (Any) -> Unit)? = null) =
    Header(title, subtitle, onBack, actions, content)

/** A "Back" button when onBack is given, title and subtitle, the actions, then the content. */
@Composable
private fun Header(title: String, subtitle: String?, onBack: (() -> Unit)?, actions: (@Composable (Any) -> Unit)?,
                   content: (@Composable (Any) -> Unit)?) {
    Node {
        if (onBack != null) Node(onClick = onBack) { Line("Back") }
        Line(title)
        Line(subtitle)
        actions?.invoke(contentScope)
        content?.invoke(contentScope)
    }
}

@Composable
fun Section(title: String, content: @Composable () -> Unit) {
    Node {
        Line(title)
        content()
    }
}

@Composable
fun SectionCard(modifier: i1.r_2? = null, title: String? = null, subtitle: String? = null, content: @Composable (Any) -> Unit) {
    Node(modifier) {
        Line(title)
        Line(subtitle)
        content(contentScope)
    }
}

@Composable
fun SectionLabel(text: String, modifier: i1.r_2? = null, subtitle: String? = null, color: Long? = null) {
    Node(modifier) {
        Line(text)
        Line(subtitle)
    }
}

/** A label over its value, skipped when there is no value. */
@Composable
fun SectionHeader(label: String, value: String?, modifier: i1.r_2?) {
    if (!value.isNullOrBlank()) {
        Node(modifier) {
            Line(label)
            Line(value)
        }
    }
}

/** A section title with an optional action ("See all"). */
@Composable
fun LabeledValueRow(title: String, modifier: i1.r_2? = null, actionLabel: String? = null, onAction: (() -> Unit)? = null) {
    Node(modifier) {
        Line(title)
        if (actionLabel != null) Node(onClick = onAction ?: {}) { Line(actionLabel) }
    }
}

/** A label and its value on one row; "—" when the value is missing. */
@Composable
fun InfoRow(label: String, value: String?, modifier: i1.r_2?) {
    Node(modifier) {
        Line(label)
        Line(if (value.isNullOrBlank()) "—" else value)
    }
}

@Composable
@NonRestartableComposable
fun SubtitleText(text: String, color: Long = 16L, strong: Boolean = false) {
    val composer = startRestart(-1650210470)
    Line(text, color)
    composer.restart(ColorLambda(text, color, strong, 0, 0))
}

@Composable
fun StatusLabel(text: String) {
    Line(text)
}

/** A student's row of the marking sheet: the name, then a chip per status; a chip puts its status in the marks. */
@Composable
fun SheetRow(student: com.galratro.portal.data.SheetStudent, marks: g1.x_2<Any?, Any?>) {
    Node {
        Line(student.name)
        for (option in app.attendance2.AttendanceScreens.statusOptions as List<i5.i_2>) {
            val status = option.d as String
            app.attendance2.AttendanceScreens.statusChip(option.e as String, status, marks[student.id] == status, null,
                app.dashboard2.ActionCallback(marks, student, status, 1), currentComposer as w0.r_2, 0)
        }
    }
}

/** An attendance status as a chip: "Present", "Late", … */
@Composable
fun StatusChip(status: String) {
    Line(FormatUtils.capitalizeStatus(status), statusColor(status))
}

@Composable
fun CounterText(value: Int, style: s2.m0_2?, color: Long, suffix: String?, modifier: i1.r_2?) {
    Line(value.toString() + (suffix ?: ""))
}

// ---- messages and placeholders ----

@Composable
fun MessageBanner(icon: Any?, title: String, modifier: i1.r_2? = null, body: String?) {
    Node(modifier) {
        Line(title)
        Line(body)
    }
}

@Composable
fun EmptyState(icon: Any?, text: String, modifier: i1.r_2? = null, body: String? = null) {
    Node(modifier) {
        Line(text)
        Line(body)
    }
}

/** The error message and a "Try again" button. */
@Composable
fun ErrorRetryState(message: String, onRetry: () -> Unit, modifier: i1.r_2? = null) {
    Node(modifier) {
        Line(message)
        Node(onClick = onRetry) { Line("Try again") }
    }
}

@Composable
fun ShimmerPlaceholder(modifier: i1.r_2?, shape: Any? = null) {
    Node(modifier)
}

@Composable
fun SkeletonList(count: Int = 5, modifier: i1.r_2? = null) {
    Node(modifier) {
        repeat(count) { Node() }
    }
}

// ---- rows and cards ----

@Composable
fun ClickableCard(modifier: i1.r_2? = null, onClick: (() -> Unit)? = null, color: Any? = null, content: @Composable (Any) -> Unit) {
    Node(modifier, onClick) { content(contentScope) }
}

@Composable
fun clickableCard(modifier: i1.r_2, onClick: () -> Unit, color: Any? = null, content: @Composable (Any) -> Unit) {
    Node(modifier, onClick) { content(contentScope) }
}

@Composable
@NonRestartableComposable
fun LabeledContainer(title: String, subtitle: String?, modifier: i1.r_2?, leading: (@Composable () -> Unit)? = null,
                     trailing: (@Composable () -> Unit)?, onClick: (() -> Unit)?) {
    val composer = startRestart(-1105727513)
    Node(modifier, onClick) {
        leading?.invoke()
        Line(title)
        Line(subtitle)
        trailing?.invoke()
    }
    @Suppress("UNCHECKED_CAST")
    composer.restart(LabeledFieldSlot(title, subtitle, modifier, leading as ((Any?, Any?) -> Any?)?, trailing as ((Any?, Any?) -> Any?)?, onClick, 0, 0))
}

@Composable
fun ListItemRow(title: String, subtitle: String?, modifier: i1.r_2?, leading: (@Composable () -> Unit)?,
                trailing: (@Composable () -> Unit)? = null, onClick: (() -> Unit)?) =
    LabeledContainer(title, subtitle, modifier, leading, trailing, onClick)

@Composable
fun SettingRow(title: String, subtitle: String?, modifier: i1.r_2?, icon: Any?, trailing: (@Composable () -> Unit)? = null,
               onClick: (() -> Unit)?) =
    LabeledContainer(title, subtitle, modifier, null, trailing, onClick)

@Composable
fun ListItemCard(icon: Any?, label: String, onClick: () -> Unit, modifier: i1.r_2?) {
    Node(modifier, onClick) { Line(label) }
}

@Composable
fun ActionRow(icon: Any?, label: String, onClick: () -> Unit) {
    Node(onClick = onClick) { Line(label) }
}

@Composable
fun IconLabelButton(icon: Any?, label: String, onClick: () -> Unit, modifier: i1.r_2?) {
    Node(modifier, onClick) { Line(label) }
}

/** A tile with a count under its title (Batches, Students, …). */
@Composable
fun StatTile(title: String, value: Int, icon: Any?, color: Long, modifier: i1.r_2?, index: Int, caption: String? = null) {
    Node(modifier) {
        Line(value.toString())
        Line(title)
        Line(caption)
    }
}

// ---- icons and avatars ----

@Composable
fun CircleIcon(icon: Any?, color: Long, size: Float = 40f) {
    Node()
}

@Composable
fun IconBadge(icon: Any?, color: Long, size: Float = 40f) {
    Node()
}

@Composable
fun Avatar(name: String?, size: Float = 40f) = InitialsAvatar(name, size)

/** The initials of a name: "Alex Kim" gives "AK". */
@Composable
fun InitialsAvatar(name: String?, size: Float = 40f) {
    Line(name.orEmpty().split(' ').filter { it.isNotEmpty() }.take(2).joinToString("") { it.take(1).uppercase() })
}

/** An icon in the given tint; called with its composer from Kotlin lambda bodies. */
fun TintedIcon(icon: Any?, color: Long, size: Float, composer: w0.r_2, changed: Int, default: Int) {
    emitNode(composer, i1.o_2.a)
    composer.p(true)
}

// ---- attendance ----

/** The attendance rate in percent, "—" when there is none. */
@Composable
fun AttendanceGauge(rate: Int?, modifier: i1.r_2? = null, size: Float = 0f, stroke: Float = 0f) {
    Node(modifier) { Line(if (rate == null) "—" else "$rate%") }
}

@Composable
@NonRestartableComposable
fun AttendanceProgress(label: Int?, modifier: i1.r_2? = null, startWeight: Float, endWeight: Float) {
    val composer = startRestart(-402370866)
    Node(modifier) { Line(label?.toString()) }
    composer.restart(ContentWrapper(label, modifier, startWeight, endWeight, 0, 0))
}

@Composable
fun ProgressBar(fraction: Float, color: Long, modifier: i1.r_2?, height: Float) {
    Node(modifier)
}

// ---- tabs ----

@Composable
fun TabRow(tabs: List<String>, selected: Int, onSelect: (Int) -> Unit, modifier: i1.r_2? = null, counts: List<Int?>) =
    FilterTabs(tabs, selected, onSelect, modifier, counts)

@Composable
fun FilterTabs(tabs: List<String>, selected: Int, onSelect: (Int) -> Unit, modifier: i1.r_2? = null, counts: List<Int?>? = null) {
    Node(modifier) {
        tabs.forEachIndexed { index, tab ->
            val count = counts?.getOrNull(index)
            Node(onClick = { onSelect(index) }) { Line(if (count == null) tab else "$tab ($count)") }
        }
    }
}

// ---- buttons ----

@Composable
fun PrimaryButton(text: String, onClick: () -> Unit, modifier: i1.r_2? = null, loading: Boolean, enabled: Boolean, icon: Any? = null) =
    Button(text, onClick, modifier, loading, enabled)

@Composable
fun ActionButton(text: String, onClick: () -> Unit, modifier: i1.r_2? = null, loading: Boolean = false, enabled: Boolean = true, icon: Any? = null) =
    Button(text, onClick, modifier, loading, enabled)

/** A count tile that opens its list (Students, Teachers, …). */
@Composable
@NonRestartableComposable
fun ActionButton(text: String, count: Int, icon: Any?, color: Long, modifier: i1.r_2? = null, index: Int, onClick: () -> Unit) {
    val composer = startRestart(1935612233)
    Node(modifier, onClick) {
        Line(count.toString())
        Line(text)
    }
    val click = onClick as? u5.a_2 ?: object : u5.a_2 {
        override fun invoke(): Any? = onClick()
    }
    composer.restart(ComposableWrapper(text, count, icon as v1.f_2?, color, modifier, index, click, 0, 0))
}

@Composable
fun TextActionButton(text: String, onClick: () -> Unit, modifier: i1.r_2? = null, loading: Boolean = false, enabled: Boolean = true, icon: Any? = null) =
    Button(text, onClick, modifier, loading, enabled)

/** A button that does nothing while loading or disabled. */
@Composable
private fun Button(text: String, onClick: () -> Unit, modifier: i1.r_2?, loading: Boolean, enabled: Boolean) {
    Node(modifier, onClick, enabled && !loading) { Line(text) }
}

// ---- fields ----

@Composable
fun LabeledTextField(value: String, onValueChange: (String) -> Unit, label: String, modifier: i1.r_2? = null,
                     keyboardType: Int = 1, password: Boolean = false, imeAction: Int = 0, trailing: Any? = null) =
    TextField(value, onValueChange, label, modifier)

@Composable
fun InputField(value: String, onValueChange: (String) -> Unit, label: String, modifier: i1.r_2? = null,
               keyboardType: Int = 1, password: Boolean = false, imeAction: Int = 0, trailing: Any? = null) =
    TextField(value, onValueChange, label, modifier)

@Composable
fun OutlinedInputField(value: String, onValueChange: (String) -> Unit, placeholder: String, modifier: i1.r_2? = null,
                       searchIcon: Boolean, autoFocus: Boolean = false) =
    TextField(value, onValueChange, placeholder, modifier)

/** A search box: an editable field under its placeholder. */
@Composable
fun SearchField(value: String, onValueChange: (String) -> Unit, placeholder: String, modifier: i1.r_2? = null,
                onGradient: Boolean = false) =
    TextField(value, onValueChange, placeholder, modifier)

/** The label over an editable field. */
@Composable
private fun TextField(value: String, onValueChange: (String) -> Unit, label: String, modifier: i1.r_2?) {
    Node(modifier) {
        Line(label)
        BasicTextFieldKt.BasicTextField(value, onValueChange, null, currentComposer as w0.r_2, 0, 4)
    }
}

@Composable
fun <T> DropdownField(label: String, items: List<T>, selected: T?, onSelect: (T) -> Unit, labelOf: (T) -> Any?,
                      modifier: i1.r_2? = null, enabled: Boolean = true) =
    SelectionMenu(label, items, selected, onSelect, labelOf, modifier, enabled)

/** An exposed dropdown (ExposedDropdownField): the selected item's label; a click on it lists the items to pick from. */
@Composable
@NonRestartableComposable
fun <T> SelectionMenu(label: String, items: List<T>, selected: T?, onSelect: (T) -> Unit, labelOf: (T) -> Any?,
                      modifier: i1.r_2? = null, enabled: Boolean = true) {
    val composer = startRestart(-1862416507)
    val expanded = remember { w0.y0_2(false) }
    ExposedDropdownMenuBox(expanded.value, { expanded.value = it }, modifier ?: i1.o_2.a) {
        ExposedDropdownField(selected, function1(labelOf), enabled, label, expanded, function1(onSelect), items)
            .invoke(this, currentComposer, 0)
    }
    composer.restart(FormFieldSlot(label, items, selected, onSelect, labelOf, modifier, enabled, 0, 0))
}

/** f as the short-named Function1 the dropdown's menu takes. */
@Suppress("UNCHECKED_CAST")
private fun <T> function1(f: (T) -> Any?): u5.c_2 = f as? u5.c_2 ?: object : u5.c_2 {
    override fun invoke(p1: Any?): Any? = f(p1 as T)
}

/** The colours of the dropdown's field (not drawn by the stand-in). */
fun textFieldColors(composer: w0.r_2): s0.l9 = s0.l9()

/** The dropdown's first entry: closes the menu, keeping the choice. */
@JvmField
val noSelectionText: e1.e_2 = e1.e_2(-1206094466, object : u5.e_2 {
    override fun h(composer: Any?, changed: Any?): Any? {
        s0.x9.b("Select", null, 16L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer as w0.r_2, 0, 0, 0)
        return Unit
    }
}, false)

/** A selected chip's leading check mark. */
@JvmField
val selectedIcon: e1.e_2 = e1.e_2(1406538386, object : u5.e_2 {
    override fun h(composer: Any?, changed: Any?): Any? {
        s0.n4_2.b(v1.f_2("Filled.Check"), null, null, 0L, composer as w0.r_2, 0, 12)
        return Unit
    }
}, false)

/** The label and a chip per item (a tick on the selected); a click hands the item to onToggle. */
@Composable
fun MultiSelectField(label: String, items: List<Any?>, selected: Set<Any?>, onToggle: (Any?) -> Unit, labelOf: (Any?) -> Any?) =
    Node {
        Line(label)
        items.forEach { item -> Node(onClick = { onToggle(item) }) { Line((if (item in selected) "\u2713 " else "") + labelOf(item)) } }
    }

/** Chips for the items; a click toggles one. */
@Composable
@NonRestartableComposable
fun SelectableGroup(title: String, items: List<Any?>, selection: Set<Any?>, onSelect: (Any?) -> Unit, onDismiss: (Any?) -> Unit) {
    val composer = startRestart(-1384915622)
    Node {
        Line(title)
        items.forEach { item -> Node(onClick = { onSelect(item) }) { Line(item.toString()) } }
    }
    composer.restart(ChipGroupSlot(title, items, selection, onSelect, onDismiss, 0, 0))
}

/** One option of a choice (the login choices): title and subtitle, marked when selected; a click picks it. */
@Composable
fun SelectableChoice(selected: Boolean, title: String, subtitle: String, icon: Any?, tint: Long, onClick: () -> Unit, modifier: i1.r_2?) {
    Node(modifier, onClick) {
        Line(if (selected) "\u2713 $title" else title)
        Line(subtitle)
    }
}

/** A field's trailing clear icon (the button around it empties the field). */
@JvmField
val trailingIcon: e1.e_2 = e1.e_2(-1046516734, object : u5.e_2 {
    override fun h(composer: Any?, changed: Any?): Any? {
        s0.n4_2.b(v1.f_2("Filled.Clear"), "Clear", null, 0L, composer as w0.r_2, 0, 12)
        return Unit
    }
}, false)
