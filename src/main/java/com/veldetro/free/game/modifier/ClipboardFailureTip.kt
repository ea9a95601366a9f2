/*
 * Shows the host a notice that reading the clipboard failed.
 */
package com.veldetro.free.game.modifier

import app.ui.Notifier

suspend fun ClipboardFailureTip(host: Notifier) {
    Notifier.show(host, "粘贴板获取失败")
}
