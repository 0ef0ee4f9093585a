package b0

import app.attendance.ui.PagedLoader
import app.attendance.ui.fetchPage
import android.view.textclassifier.TextClassifier
import kotlinx.coroutines.CoroutineScope

/**
 * A paged loader's next page: appended to its items; the loading flag is lowered whatever happens. Or (the text
 * classifier's form) the action run with the classifier.
 */
class t0_2 private constructor(
    private val loader: PagedLoader?,
    private val classifier: TextClassifier?,
    private val action: Function2<Any?, Any?, Any?>?,
) : suspend (CoroutineScope) -> Any? {
    constructor(loader: PagedLoader, completion: Any?, kind: Int) : this(loader, null, null)

    constructor(classifier: TextClassifier?, action: Function2<Any?, Any?, Any?>, completion: Any?) :
        this(null, classifier, action)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope): Any? {
        if (loader == null) return (action as suspend (Any?) -> Any?).invoke(classifier)
        try {
            val page = loader.fetchPage(loader.client.authorizedApi(), loader.getPageMeta().page + 1)
            @Suppress("UNCHECKED_CAST")
            (loader.items as MutableList<Any?>).addAll(page.data)
            loader.pageMeta.value = page.meta
        } finally {
            loader.setLoading(false)
        }
        return Unit
    }
}
