/*
 * Five scope options, from company-wide to individual and group type.
 */
package com.cyveria.domain.enums

enum class Scope {
    COMPANY_WIDE,
    DEPARTMENT,
    INDIVIDUAL,
    SELF_DEVELOPMENT,
    GROUP_TYPE
}
