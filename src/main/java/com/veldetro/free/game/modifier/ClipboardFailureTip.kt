package com.veldetro.free.game.modifier

import ui.MessageHost

/**
 * Shown when the clipboard contents could not be read.
 */
suspend fun ClipboardFailureTip(host: MessageHost) {
    MessageHost.show(host, "粘贴板获取失败")
}
