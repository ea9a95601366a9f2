package com.veldetro.free.game.modifier

import ui.MessageHost

/**
 * Warns the user that built-in formations cannot be deleted.
 */
suspend fun BuiltinFormationDeleteTip(host: MessageHost) {
    MessageHost.show(host, "自带的阵型不能删除！")
}
