/*
 * Shows the host a hint that formations are deleted by long press.
 */
package com.veldetro.free.game.modifier

import app.ui.Notifier

suspend fun LongPressDeleteTip(host: Notifier) {
    Notifier.show(host, "长按可删除阵型")
}
