/*
 * Suspends on the API's price update for one listing; SubmitQuery runs it and then sets the
 * notice.
 */
package app.applications.ui

/** Sets a listing's new price. */
internal class MyPropertyRoutine(
    private val viewModel: MyPropertiesViewModel,
    private val id: String,
    private val price: Long,
) : suspend () -> Unit {
    override suspend fun invoke() = viewModel.api.updatePrice(id, price)
}
