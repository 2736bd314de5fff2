/*
 * Fixed set of five scope constants; their ordinals follow declaration order.
 */
package com.cyveria.data

enum class ScopeData {
    COMPANY_WIDE,
    DEPARTMENT,
    INDIVIDUAL,
    SELF_DEVELOPMENT,
    GROUP_TYPE,
}
