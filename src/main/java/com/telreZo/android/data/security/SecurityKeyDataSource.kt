/*
 * Supplies one fixed public key string, which SecuredDataProvider pairs with serialized device
 * data when calling h50.a.
 */
package com.telreZo.android.data.security

class SecurityKeyDataSource {

    /**
     * Provides the public key that gets added to request headers
     */
    @Suppress("LongLine")
    fun requestHeaderPublicKey(): String {
        // The same PEM-style constant comes back on every call, with its BEGIN and END markers
        // joined to the base64 body and no line breaks.
        return "-----BEGIN PUBLIC KEY-----MIICIjANBgkqhkiG9w0BAQEFAAOCAg8AMIICCgKCAgEApWcm0Bps8kXinj9BfD5W5MdpLcYyYaDuwB82y39sBnTonHNaCkBMeXDlQIF8CqQnEp/7r+JGFiwImwt53ZW7yIKJJ59xIkpQxWjJ7GZ6VPk+oiAucGcHLsu4w/NWGpyZk01O2tL/sQuePTUE9A4B5p72HvjlYpYu55EGo8eGN5Gu4PWy3MMF4WBA8jlQF7U/o73EDlKbo8He2PSRvuA2mRiuABEBJ0U1o6Hc8ckswaKGuaTe6KSe1RcCUJgCseuTS6co5aWNd8RSJ6UVsobW3FZU/O2KfO41uOnL8lPvShYpHUiynpIoD+w9bZCMtzcibdQxKxZWzjES4RQD9CQ+4xhdtC/1B4ZL8D9UIOhvFfTZpGvgyf5kaITQxrsrA0PP5aCKmjQZvWhxp9KYaCpP7np6Se1p71PUzeIQ57E5q6euW4u/th1n0DL+LwX/cnFNG1qCVZkWL87UNopxbZ+n5gtvCchXYmhGLveitL01/lUvgLvM1/vi9NWSnPlART+9ZLqTIkhwuin84lJaCPCcZcW14vEhG5k2ur25AFEHkA1GUDF67HdE/40fXoREYGefDE1sn1umaSHJnklKEhOeaGr2MFkSuWskqdV+7mIteKh2x8P4wxQlB4tgt9x2MorVXxXVNcjSpZi+YRSz3hT8pzWwlDxoGnzL/xRWM0pzaq8CAwEAAQ==-----END PUBLIC KEY-----"
    }
}
