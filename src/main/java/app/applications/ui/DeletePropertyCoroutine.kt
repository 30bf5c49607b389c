package app.applications.ui

/** Deletes one of the owner's listings. */
internal class DeletePropertyCoroutine(
    private val viewModel: MyPropertiesViewModel,
    private val id: String,
) : suspend () -> Unit {
    override suspend fun invoke() = viewModel.api.deleteProperty(id)
}
