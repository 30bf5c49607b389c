package app.applications.ui

/** Puts a listing back on top with today's date (a copy of it). */
internal class SubmitBlock(
    private val viewModel: MyPropertiesViewModel,
    private val id: String,
) : suspend () -> Unit {
    override suspend fun invoke() = viewModel.api.duplicateProperty(id)
}
