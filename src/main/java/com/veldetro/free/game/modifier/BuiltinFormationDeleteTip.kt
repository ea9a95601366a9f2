/*
 * Shows the host a notice that built-in formations cannot be deleted.
 */
package com.veldetro.free.game.modifier

import app.ui.Notifier

suspend fun BuiltinFormationDeleteTip(host: Notifier) {
    Notifier.show(host, "自带的阵型不能删除！")
}
