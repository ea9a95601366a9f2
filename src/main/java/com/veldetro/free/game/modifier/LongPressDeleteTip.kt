package com.veldetro.free.game.modifier

import ui.MessageHost

/**
 * Tells the user that a saved formation is removed by long-pressing it.
 */
suspend fun LongPressDeleteTip(host: MessageHost) {
    MessageHost.show(host, "长按可删除阵型")
}
