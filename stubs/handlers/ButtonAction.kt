package handlers

/** Library class under an invented name: the shape of a backup row's click, reached only by merged code the mod never runs. */
class ButtonAction(val screen: app.state.ScreenState, val viewModel: app.backup.BackupViewModel, val backup: app.backup.Backup,
                   val host: material.HostState, val kind: Int) : Function0<Any?> {
    override fun invoke(): Any? = throw UnsupportedOperationException("backup screen internal")
}
