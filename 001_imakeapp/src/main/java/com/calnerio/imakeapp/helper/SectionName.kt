package com.calnerio.imakeapp.helper

/**
 * Type of the binding variable sectionName; the layouts read nothing from it.
 */
class SectionName
