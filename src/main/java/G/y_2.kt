package G

import androidx.compose.foundation.layout.Box
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Icon
import androidx.compose.material3.NavigationBar
import androidx.compose.material3.NavigationBarItem
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.res.stringResource
import app.script.FilterComponents
import com.veldetro.free.game.script.FairyScript
import kotlinx.coroutines.launch

/**
 * Three composable pieces that take three values each. Kind 4: the settings screen's navigation
 * bar (titles as string ids, the selected tab, icons). Kind 7: the console filter's tab chooser
 * (whether its menu is open, the tab names, the selected tab). Kind 8: the console's code row
 * (whether it is open, the scope, and the snackbar that shows what a run returns).
 */
class y_2(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val third: Any?,
    @JvmField val kind: Int,
) : kotlin.jvm.internal.Lambda<Any?>(2), Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Any?, changed: Any?): Any? {
        U.call(composer as Composer) {
            when (kind) {
                4 -> {
                    val titles = first as List<Int>
                    val selected = second as M.Y_2
                    val icons = third as List<i0.e_2>
                    NavigationBar {
                        titles.forEachIndexed { index, title ->
                            NavigationBarItem(
                                selected = selected.e() == index,
                                onClick = { selected.f(index) },
                                icon = { Icon(icons[index].d, null) },
                                label = { Text(stringResource(title)) },
                            )
                        }
                    }
                }
                7 -> {
                    val menuOpen = first as M.T_2
                    val tabs = second as List<String>
                    val selected = third as M.Y_2
                    Box {
                        TextButton({ menuOpen.value = true }) { Text(tabs[selected.e()]) }
                        DropdownMenu(menuOpen.value as Boolean, { menuOpen.value = false }) {
                            tabs.forEachIndexed { index, tab ->
                                DropdownMenuItem({ Text(tab) }, {
                                    selected.f(index)
                                    menuOpen.value = false
                                })
                            }
                        }
                    }
                }
                else -> {
                    val open = first as M.T_2
                    val scope = second as h5.x_2
                    val messages = third as K.C3_2
                    val run: (Any?) -> Unit = { code ->
                        FairyScript.execute(code as String) { result ->
                            scope.launch { messages.show(result?.toString() ?: "nil") }
                        }
                    }
                    FilterComponents.SearchField(open.value as Boolean, { value: Any? -> open.value = value }, run, M.o_2.wrap(currentComposer), 0)
                }
            }
        }
        return Unit
    }
}
