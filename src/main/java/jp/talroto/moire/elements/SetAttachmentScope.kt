/*
 * Carries a nullable HolderAttachment; only this module's code or its public inline functions can
 * construct it.
 */
package jp.talroto.moire.elements

import eu.pb4.polymer.virtualentity.api.attachment.HolderAttachment

class SetAttachmentScope @PublishedApi internal constructor(
    val attachment: HolderAttachment?
)
