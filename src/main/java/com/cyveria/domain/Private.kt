package com.cyveria.domain

/**
 * The recipient may be null (PrivateDecorator keeps a null as given); callers check it.
 */
interface Private {
   val recipient: Member?
}
