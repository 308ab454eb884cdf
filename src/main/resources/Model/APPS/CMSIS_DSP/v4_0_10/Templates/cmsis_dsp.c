#include "cmsis_dsp.h"
